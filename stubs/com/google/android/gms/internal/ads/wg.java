package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class wg (not served): called members only. */
public class wg {
    public static TT OooO00o(Sm p0, TT p1, Object p2, TT p3, TT p4, TT p5, TT p6, TT p7, TT p8, TT p9) { return null; }
}
