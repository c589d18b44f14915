package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class D2 (not served): called members only. */
public class D2 {
    public static Object OooO00o(TT p0, TT p1) { return null; }
}
