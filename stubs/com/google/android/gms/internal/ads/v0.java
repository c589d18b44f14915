package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class v0 (not served): called members only. */
public class v0 {
    public static Object OooO00o(TT p0, TT p1, TT p2, TT p3, TT p4, TT p5, TT p6, TT p7, TT p8, TT p9, TT p10, TT p11, TT p12, TT p13, TT p14, TT p15, TT p16, TT p17, TT p18, TT p19) { return null; }
}
