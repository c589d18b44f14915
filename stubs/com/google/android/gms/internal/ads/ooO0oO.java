package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0oO (not served): called members only. */
public class ooO0oO {
    public static Object OooO00o(TT p0, TT p1, TT p2, TT p3, TT p4) { return null; }
}
