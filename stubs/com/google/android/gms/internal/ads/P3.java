package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class P3 (not served): called members only. */
public class P3 {
    public static Object OooO00o(TT p0, TT p1) { return null; }
}
