package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O0o0oo0 (not served): called members only. */
public class O0o0oo0 {
    public static Object OooO00o(TT p0, TT p1, TT p2, TT p3, Object p4) { return null; }
}
