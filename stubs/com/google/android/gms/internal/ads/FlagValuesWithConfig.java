package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class FlagValuesWithConfig (not served): called members only. */
public class FlagValuesWithConfig {
    public FlagValuesWithConfig(ads.mediation.AdConfig p0, Object p1) {}
}
