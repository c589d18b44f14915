package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ld (not served): called members only. */
public class ld {
    public static TT OooO00o(Sm p0, TT p1, TT p2) { return null; }
}
