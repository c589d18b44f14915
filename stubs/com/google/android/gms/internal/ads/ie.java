package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ie (not served): called members only. */
public class ie {
    public static Object OooO00o(TT p0, TT p1, Sm p2, TT p3) { return null; }
}
