package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class k1 (not served): called members only. */
public class k1 {
    public static Object OooO00o(Sm p0, TT p1) { return null; }
}
