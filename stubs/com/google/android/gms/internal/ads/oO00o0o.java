package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00o0o (not served): called members only. */
public class oO00o0o {
    public static Object OooO00o(TT p0, TT p1, TT p2, TT p3) { return null; }
}
