package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class A3 (not served): called members only. */
public class A3 {
    public static TT OooO00o(TT p0, Sm p1) { return null; }
    public static Object OooO0OO(z3 p0, CF p1) { return null; }
}
