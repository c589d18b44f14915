package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O0O0O0O (not served): called members only. */
public class O0O0O0O {
    public static Object OooO00o(TT p0, TT p1, TT p2, TT p3, TT p4) { return null; }
}
