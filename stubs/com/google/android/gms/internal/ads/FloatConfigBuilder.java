package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class FloatConfigBuilder (not served): called members only. */
public interface FloatConfigBuilder {
    Object build();
    void setValue(float p0);
}
