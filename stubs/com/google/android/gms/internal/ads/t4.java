package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class t4 (not served): called members only. */
public class t4 {
    public static Object OooO00o(TT p0, TT p1, Sm p2) { return null; }
}
