package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Z4 (not served): called members only. */
public class Z4 {
    public Y4 OooO0O0() { return null; }
    public static TT OooO0OO(TT p0, Sm p1, Object p2, TT p3, TT p4) { return null; }
}
