package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooo0oooO (not served): called members only. */
public class ooo0oooO {
    public static Object OooO00o(TT p0, TT p1, TT p2, TT p3, Sm p4, TT p5, TT p6) { return null; }
}
