package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class DualEventListener (not served): called members only. */
public interface DualEventListener {
    void onOpen();
    void onAdClicked();
    void onAdClosed();
    void onAdEvent();
    void onAdFailed(IRewardItem p0, String p1, String p2);
    void onAdImpression();
    void onAdLoaded();
    void onAdOpened();
    void onAdRefresh();
    void onAdResponse(AdsCore.AdResponse p0);
    void onAppEvent(String p0, String p1);
    void onClose();
    void onDismiss();
    void onError();
    void onFinish();
    void onHide();
    void onIdle();
    void onLoadEnd();
    void onLoadStart();
    void onPause();
    void onResume();
    void onRewardedCompleted();
    void onShow();
    void onShowError(AdsCore.MediaContentParcel p0);
    void onStateChanged(int p0);
    void run();
}
