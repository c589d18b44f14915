package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ya (not served): called members only. */
public class ya {
    public static TT OooO00o(TT p0, TT p1, TT p2, TT p3, TT p4, TT p5, Object p6, TT p7, TT p8, TT p9) { return null; }
}
