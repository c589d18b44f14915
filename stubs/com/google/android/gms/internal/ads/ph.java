package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ph (not served): called members only. */
public class ph {
    public static TT OooO00o(TT p0, TT p1, Sm p2, TT p3, TT p4, TT p5, TT p6) { return null; }
}
