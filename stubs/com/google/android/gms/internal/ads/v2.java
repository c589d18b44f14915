package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class v2 (not served): called members only. */
public class v2 {
    public static TT OooO00o(s2 p0, TT p1, Sm p2) { return null; }
}
