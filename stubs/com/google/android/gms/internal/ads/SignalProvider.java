/*
 * Both send overloads do nothing by default; every other method is left to implementers.
 */
package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SignalProvider (not served): called members only. */
public interface SignalProvider {
    default void send(Object p0, Object p1) {}
    default void send(String p0, Object p1, Object p2, Object p3) {}
    String getClickSignals(android.content.Context p0, String p1, android.view.View p2);
    String getClickSignalsWithActivity(android.content.Context p0, String p1, android.view.View p2, android.app.Activity p3);
    String getQueryInfo(android.content.Context p0);
    String getSignals(android.content.Context p0);
    String getViewSignals(android.content.Context p0, android.view.View p1, android.app.Activity p2);
    void onTouchEvent(android.view.MotionEvent p0);
    void onViewVisible(android.view.View p0);
    void reportStackTrace(StackTraceElement[] p0);
    void simulateTouch(int p0, int p1, int p2);
}
