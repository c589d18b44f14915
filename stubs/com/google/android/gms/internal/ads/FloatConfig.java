package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class FloatConfig (not served): called members only. */
public class FloatConfig {
    public static FloatConfigBuilder builder() { return null; }
}
