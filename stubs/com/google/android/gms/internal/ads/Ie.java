package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ie (not served): called members only. */
public class Ie {
    public static TT OooO00o(TT p0, TT p1) { return null; }
}
