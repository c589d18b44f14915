package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ke (not served): called members only. */
public class Ke {
    public static TT OooO00o(TT p0, TT p1) { return null; }
}
