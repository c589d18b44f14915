package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Kn (not served): called members only. */
public class Kn {
    public static Object OooO00o(TT p0, TT p1, TT p2, oo0OOOoO p3, oo0OOo00 p4, TT p5) { return null; }
}
