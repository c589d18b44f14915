package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ca (not served): called members only. */
public class ca {
    public ba OooO0O0() { return null; }
    public static TT OooO0OO(TT p0, TT p1, TT p2, TT p3, TT p4, TT p5, TT p6, Sm p7, TT p8, TT p9, TT p10, TT p11, TT p12) { return null; }
}
