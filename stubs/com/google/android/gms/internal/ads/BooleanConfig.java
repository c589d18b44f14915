package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class BooleanConfig (not served): called members only. */
public class BooleanConfig {
    public static BooleanConfigBuilder builder() { return null; }
}
