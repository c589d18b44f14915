package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO000O0 (not served): called members only. */
public class ooO000O0 {
    public static Object OooO00o(TT p0, Sm p1, TT p2) { return null; }
}
