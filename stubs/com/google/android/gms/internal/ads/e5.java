package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class e5 (not served): called members only. */
public class e5 {
    public static TT OooO00o(TT p0, TT p1, TT p2, Sm p3, TT p4, TT p5, TT p6) { return null; }
}
