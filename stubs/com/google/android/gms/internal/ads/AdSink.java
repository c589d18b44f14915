package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdSink (not served): called members only. */
public interface AdSink {
    Object onAdClicked();
    Object onAdImpression();
    Object onAdLoaded();
    Object onClose();
    Object onOpen();
    Object onRewardedCompleted();
    Object run();
}
