package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class X9 (not served): called members only. */
public class X9 {
    public static TT OooO0OO(TT p0, TT p1, TT p2) { return null; }
}
