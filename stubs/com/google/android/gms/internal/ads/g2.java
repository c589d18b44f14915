package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class g2 (not served): called members only. */
public class g2 {
    public static Object OooO00o(TT p0, TT p1, TT p2) { return null; }
}
