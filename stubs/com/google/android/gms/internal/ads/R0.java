package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class R0 (not served): called members only. */
public class R0 {
    public static Object OooO00o(TT p0, TT p1) { return null; }
}
