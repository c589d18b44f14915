package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class F9 (not served): called members only. */
public class F9 {
    public static TT OooO0OO(Sm p0, TT p1, TT p2, TT p3, TT p4) { return null; }
}
