package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class A1 (not served): called members only. */
public class A1 {
    public static Object OooO00o(TT p0, TT p1, Sm p2, TT p3) { return null; }
}
