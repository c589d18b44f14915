package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0O0o00 (not served): called members only. */
public class oO0O0o00 {
    public OO0O0O0 OooO0O0() { return null; }
    public static TT OooO0OO(TT p0, TT p1, TT p2, TT p3, TT p4, TT p5, TT p6, Sm p7, TT p8) { return null; }
}
