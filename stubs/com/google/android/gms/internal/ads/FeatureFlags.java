package com.google.android.gms.internal.ads;

/** Stand-in for one of the ads SDK's flag holders (not served): called members only, unset like those of oO00OOoo. */
public class FeatureFlags {
    public static Flag touchTimeoutMillis;
}
