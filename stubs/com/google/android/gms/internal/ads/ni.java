package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ni (not served): called members only. */
public class ni {
    public static TT OooO00o(TT p0, TT p1, oo0o0ooO p2, Sm p3, TT p4, TT p5, TT p6, TT p7) { return null; }
}
