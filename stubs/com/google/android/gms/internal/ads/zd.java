package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class zd (not served): called members only. */
public class zd {
    public static TT OooO00o(TT p0, TT p1, TT p2, TT p3, TT p4, TT p5, TT p6, TT p7, TT p8) { return null; }
}
