package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Zo (not served): called members only. */
public class Zo {
    public static Object OooO00o(TT p0, TT p1, TT p2, TT p3) { return null; }
}
