package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdLifecycleListener2 (not served): called members only. */
public interface AdLifecycleListener2 {
    void onAdClicked();
    void onAdClosed();
    void onAdFailed(IRewardItem p0, String p1, String p2);
    void onAdImpression();
    void onAdLoaded();
    void onAdOpened();
    default void onAdEvent() {}
    default void onAdRefresh() {}
    default void onAdResponse(Object p0) {}
    default void onAppEvent(String p0, String p1) {}
    default void onClose() {}
    default void onDismiss() {}
    default void onError() {}
    default void onFinish() {}
    default void onHide() {}
    default void onIdle() {}
    default void onLoadEnd() {}
    default void onLoadStart() {}
    default void onOpen() {}
    default void onPause() {}
    default void onResume() {}
    default void onRewardedCompleted() {}
    default void onShow() {}
    default void onShowError(Object p0) {}
    default void onStateChanged(int p0) {}
    default void run() {}
}
