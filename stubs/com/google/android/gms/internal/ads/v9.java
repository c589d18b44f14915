package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class v9 (not served): called members only. */
public class v9 {
    public static TT OooO00o(TT p0, Sm p1, TT p2, TT p3, TT p4, TT p5, TT p6, TT p7, TT p8) { return null; }
}
