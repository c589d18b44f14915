package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class m2 (not served): called members only. */
public class m2 {
    public static Object OooO00o(Sm p0, TT p1, TT p2, Object p3, TT p4) { return null; }
}
