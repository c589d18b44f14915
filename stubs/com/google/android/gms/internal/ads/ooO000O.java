package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO000O (not served): called members only. */
public class ooO000O {
    public static Object OooO00o(TT p0, TT p1, Object p2) { return null; }
}
