package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class MediationAdapterListener (not served): called members only. */
public interface MediationAdapterListener {
    void onAdFailedToLoad(Object p0);
    void onAdImpression();
    void onAdRequestFailed(Object p0, Object p1);
    void onNativeAdRequested(Object p0);
}
