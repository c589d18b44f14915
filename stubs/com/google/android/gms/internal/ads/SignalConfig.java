package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SignalConfig (not served): called members only. */
public class SignalConfig {
    public static SignalConfigBuilder builder() { return null; }
}
