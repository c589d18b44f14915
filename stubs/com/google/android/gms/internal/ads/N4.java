package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class N4 (not served): called members only. */
public class N4 {
    public static Object OooO00o(TT p0, TT p1) { return null; }
}
