package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal Dagger factory a (not served): called members only. */
public class a {
    public static Object OooO00o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
}
