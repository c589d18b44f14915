package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class q3 (not served): called members only. */
public class q3 {
    public static Object OooO00o(TT p0, TT p1, TT p2, Sm p3, TT p4, TT p5, TT p6, TT p7, TT p8, TT p9) { return null; }
}
