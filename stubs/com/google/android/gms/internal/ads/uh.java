package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class uh (not served): called members only. */
public class uh {
    public static TT OooO00o(oo0o0oo0 p0, TT p1, TT p2, Sm p3, TT p4, TT p5, TT p6) { return null; }
    public static sh OooO0OO(oOoOoO0O p0, android.content.Context p1, java.util.concurrent.ScheduledExecutorService p2, CF p3, Object p4, Object p5, Object p6) { return null; }
}
