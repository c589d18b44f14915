package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class m5 (not served): called members only. */
public class m5 {
    public l5 OooO0O0() { return null; }
    public static TT OooO0OO(TT p0, TT p1, TT p2, TT p3, Sm p4, Object p5, TT p6, TT p7, oo0OOo00 p8, oo0OOOoO p9, TT p10, TT p11, TT p12) { return null; }
}
