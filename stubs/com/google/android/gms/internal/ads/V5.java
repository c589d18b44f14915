package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class V5 (not served): called members only. */
public class V5 {
    public U5 OooO0O0() { return null; }
    public static TT OooO0OO(Sm p0, TT p1, TT p2) { return null; }
}
