package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Of (not served): called members only. */
public class Of {
    public static TT OooO00o(Sm p0, TT p1, TT p2, TT p3) { return null; }
}
