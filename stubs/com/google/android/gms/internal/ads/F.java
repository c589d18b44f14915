package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class F (not served): called members only. */
public class F {
    public static Object OooO00o(TT p0, TT p1, TT p2, TT p3, TT p4, oo0o0OO0 p5, TT p6, TT p7, TT p8, TT p9, TT p10) { return null; }
}
