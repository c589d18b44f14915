package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Bp (not served): called members only. */
public class Bp {
    public static Object OooO00o(TT p0, TT p1, TT p2, TT p3, TT p4) { return null; }
}
