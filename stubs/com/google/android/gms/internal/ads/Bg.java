package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Bg (not served): called members only. */
public class Bg {
    public static TT OooO0OO(TT p0, Sm p1, TT p2) { return null; }
}
