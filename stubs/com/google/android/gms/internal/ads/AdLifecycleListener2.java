package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdLifecycleListener2 (not served): called members only. */
public interface AdLifecycleListener2 {
    default void onAdClicked() {}
    default void onAdClosed() {}
    default void onAdFailed(IRewardItem p0, String p1, String p2) {}
    default void onAdImpression() {}
    default void onAdLoaded() {}
    default void onAdOpened() {}
}
