package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class LoadSignal (not served): called members only. */
public interface LoadSignal {
    void addTouchEvent(int p0, int p1, int p2);
    String getClickSignals(android.content.Context p0, String p1, android.view.View p2);
    LoadSignal getSignalGenerator();
    String getViewSignals(android.content.Context p0, android.view.View p1, Object p2);
    void onTouchEvent(android.view.MotionEvent p0);
}
