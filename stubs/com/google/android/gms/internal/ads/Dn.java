package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Dn (not served): called members only. */
public class Dn {
    public static Object OooO00o(Cn p0, TT p1, TT p2, TT p3) { return null; }
}
