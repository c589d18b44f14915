package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00o0Oo (not served): called members only. */
public class oO00o0Oo {
    public oO00o0Oo(java.util.concurrent.ScheduledExecutorService p0, Object p1, Object p2, h2 p3) {}
    public void OooO00o(android.content.Context p0, android.view.View p1, String p2, RequestInfo p3) {}
    public Object OooO0O0() { return null; }
}
