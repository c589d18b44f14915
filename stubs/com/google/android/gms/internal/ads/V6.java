package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class V6 (not served): called members only. */
public class V6 {
    public static TT OooO0OO(TT p0, TT p1, TT p2, TT p3, TT p4) { return null; }
}
