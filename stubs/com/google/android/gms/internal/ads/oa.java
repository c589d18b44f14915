package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oa (not served): called members only. */
public class oa {
    public static Object OooO00o(TT p0, TT p1, TT p2, TT p3, TT p4, TT p5, TT p6, TT p7, TT p8, TT p9, TT p10) { return null; }
}
