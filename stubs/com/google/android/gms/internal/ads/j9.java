package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class j9 (not served): called members only. */
public class j9 {
    public static TT OooO00o(TT p0, TT p1, TT p2, Sm p3) { return null; }
}
