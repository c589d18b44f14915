package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0o00OO (not served): called members only. */
public class oo0o00OO {
    public static Object OooO00o(TT p0, TT p1, TT p2, TT p3, TT p4, TT p5, TT p6, TT p7, TT p8, TT p9, TT p10, TT p11, TT p12, TT p13) { return null; }
}
