package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SignalConfigBuilder (not served): called members only. */
public interface SignalConfigBuilder {
    Object build();
    void setAfmaVersion(String p0);
    void setBooleanConfig(BooleanConfig p0);
    void setFlag(boolean p0);
    void setFloatConfig(FloatConfig p0);
    void setIntValue(int p0);
    void setLongValue(long p0);
    void setMode(int p0);
    void setOtherIntValue(int p0);
    void setTrackVisibility(boolean p0);
}
