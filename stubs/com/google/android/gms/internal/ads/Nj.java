package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Nj (not served): called members only. */
public class Nj {
    public static TT OooO0OO(TT p0, TT p1, TT p2) { return null; }
}
