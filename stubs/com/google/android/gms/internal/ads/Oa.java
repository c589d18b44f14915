package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Oa (not served): called members only. */
public class Oa {
    public Na OooO0O0() { return null; }
    public static TT OooO0OO(TT p0, TT p1, TT p2, TT p3) { return null; }
}
