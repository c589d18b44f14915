package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0Oo0O0_2 (not served): called members only. */
public interface o0Oo0O0_2 {
    void OooO(android.view.MotionEvent p0);
    void OooO0o0(int p0, int p1, int p2);
    String OooO0oO(android.content.Context p0);
    String OooOO0(android.content.Context p0, String p1, android.view.View p2, android.app.Activity p3);
    void OooOO0O(StackTraceElement[] p0);
    void OooOO0o(android.view.View p0);
    String OooOOO0(android.content.Context p0, android.view.View p1, android.app.Activity p2);
    String OooO0o(android.content.Context p0);
    String OooO0oo(android.content.Context p0, String p1, android.view.View p2);
}
