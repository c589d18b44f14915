package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class NativeAd3 (not served): called members only. */
public class NativeAd3 {
    public NativeAd3(ads.mediation.NativeAdBase p0, AdExecutor p1, Extras p2, SignalBundle p3) {}
}
