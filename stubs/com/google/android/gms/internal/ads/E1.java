package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class E1 (not served): called members only. */
public class E1 {
    public static TT OooO0OO(TT p0, TT p1) { return null; }
}
