package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdTargetSink (not served): called members only. */
public interface AdTargetSink {
    Object onAdRefresh();
    Object onFinish();
    Object onOpen();
    Object onPause();
    Object onShow();
    void onStateChanged(int p0);
}
