package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class E4 (not served): called members only. */
public class E4 {
    public static TT OooO0OO(Object p0, Sm p1, TT p2, TT p3) { return null; }
}
