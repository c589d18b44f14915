package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Jc (not served): called members only. */
public class Jc {
    public static TT OooO0OO(Sm p0, TT p1, TT p2, TT p3) { return null; }
}
