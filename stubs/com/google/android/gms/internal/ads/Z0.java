package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Z0 (not served): called members only. */
public class Z0 {
    public static Object OooO00o(TT p0, TT p1, TT p2, Object p3, TT p4) { return null; }
}
