/*
 * Each method returns null or zero or does nothing, and create returns null.
 */
package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SignalEngine (not served): called members only. */
public class SignalEngine {
    public String getClickSignals(android.content.Context p0, String p1, android.view.View p2, Object p3) { return null; }
    public String getSignals(android.content.Context p0) { return null; }
    public int getVersion() { return 0; }
    public String getViewSignals(android.content.Context p0, Object p1, android.view.View p2, android.app.Activity p3) { return null; }
    public void onTouchEvent(android.view.MotionEvent p0) {}
    public void reportStackTrace(java.util.List<StackTraceElement> p0) {}
    public void start() {}
    public static SignalEngine create(android.content.Context p0, CF p1, SignalConfig p2) { return null; }
}
