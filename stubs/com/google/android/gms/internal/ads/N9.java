package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class N9 (not served): called members only. */
public class N9 {
    public M9 OooO0O0() { return null; }
    public static TT OooO0OO(TT p0, TT p1, TT p2, TT p3, TT p4, TT p5, TT p6, TT p7, TT p8, TT p9) { return null; }
}
