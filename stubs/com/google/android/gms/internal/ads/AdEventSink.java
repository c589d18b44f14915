package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdEventSink (not served): called members only. */
public interface AdEventSink {
    default Object onAdClicked() { return null; }
    default Object onAdClosed() { return null; }
    default Object onAdEvent() { return null; }
    default Object onAdImpression() { return null; }
    default Object onAdLoaded() { return null; }
    default Object onAdOpened() { return null; }
    default Object onOpen() { return null; }
    void logEvent();
}
