package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class e9 (not served): called members only. */
public class e9 {
    public static TT OooO00o(TT p0, TT p1, TT p2, TT p3, TT p4, TT p5, Object p6, TT p7, TT p8, TT p9) { return null; }
}
