package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal Dagger factory f (not served): called members only. */
public class f {
    public static Object OooO00o(Object p0, Object p1) { return null; }
}
