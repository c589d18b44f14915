package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class M4 (not served): called members only. */
public class M4 {
    public static Object OooO00o(TT p0, TT p1, TT p2, TT p3, Sm p4) { return null; }
}
