package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class NativeAdEventListener (not served): called members only. */
public interface NativeAdEventListener {
    void onTouch(android.view.View p0, android.view.MotionEvent p1, android.view.View p2);
    void confirmUnconfirmedClick();
    void enableCustomClickGesture();
    org.json.JSONObject getClickMetaData(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3);
    int getMuteState();
    org.json.JSONObject getNativeAdViewSignals(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3);
    boolean isCustomClickGestureEnabled();
    boolean isMuteAllowed();
    void logNativeAdSignals(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3);
    void muteThisAd(ads.client.MuteThisAdReason p0);
    void onViewClicked(android.view.View p0, android.view.View p1, java.util.Map p2, java.util.Map p3, boolean p4, android.widget.ImageView.ScaleType p5);
    void performClick(android.os.Bundle p0);
    void performClickForAsset(String p0);
    void performCustomClickGesture(android.view.View p0, android.view.View p1, java.util.Map p2, java.util.Map p3, boolean p4, android.widget.ImageView.ScaleType p5, int p6);
    boolean recordImpression(android.os.Bundle p0);
    void recordViewImpression(android.view.View p0, java.util.Map p1, java.util.Map p2, android.widget.ImageView.ScaleType p3);
    void registerViews(android.view.View p0, java.util.Map p1, java.util.Map p2, android.view.View.OnTouchListener p3, android.view.View.OnClickListener p4);
    void release();
    void reportTouchEvent(android.os.Bundle p0);
    void sendDefaultImpression();
    void sendDownloadedImpression();
    void sendRemoteImpression();
    void setClickConfirmingView(android.view.View p0);
    void setMuteThisAdListener(ads.client.MuteThisAdListener p0);
    void setUnconfirmedClickListener(AppEventData p0);
    void unregisterViews(android.view.View p0, java.util.Map p1);
}
