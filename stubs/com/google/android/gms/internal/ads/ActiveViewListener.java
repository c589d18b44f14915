package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ActiveViewListener (not served): called members only. */
public interface ActiveViewListener {
    void onClose();
    void onContextCreated(android.content.Context p0);
    void onContextPaused(android.content.Context p0);
    void onContextResumed(android.content.Context p0);
    void onDismiss();
    void onDisplayed();
    void onError();
    void onHide();
    void onLoadEnd();
    void onLoadStart();
    void onPause();
    void onResume();
    void onRewardedCompleted();
    void onShow();
    void onSnapshot(ActiveViewUpdate p0);
    void onStateChanged(int p0);
}
