package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class BooleanConfigBuilder (not served): called members only. */
public interface BooleanConfigBuilder {
    Object build();
    void setValue(boolean p0);
}
