package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal Dagger factory p (not served): called members only. */
public class p {
    public static Object OooO00o(Object p0, Object p1, Object p2, Object p3) { return null; }
}
