package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o2 (not served): called members only. */
public class o2 {
    public static Object OooO00o(TT p0, TT p1) { return null; }
}
