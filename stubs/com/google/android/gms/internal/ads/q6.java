package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class q6 (not served): called members only. */
public class q6 {
    public static TT OooO00o(TT p0, Sm p1, oo0OOo00 p2, TT p3, TT p4, TT p5, oo0OOOoO p6, TT p7) { return null; }
}
