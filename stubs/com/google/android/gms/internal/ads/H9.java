package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class H9 (not served): called members only. */
public class H9 {
    public static TT OooO00o(TT p0, TT p1, TT p2, TT p3, TT p4, TT p5) { return null; }
}
