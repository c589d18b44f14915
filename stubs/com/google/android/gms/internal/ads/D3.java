package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class D3 (not served): called members only. */
public class D3 {
    public static Object OooO00o(TT p0, TT p1, TT p2) { return null; }
}
