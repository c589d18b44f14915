package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class So (not served): called members only. */
public class So {
    public static Object OooO00o(TT p0, Sm p1, TT p2, TT p3, TT p4, TT p5) { return null; }
}
