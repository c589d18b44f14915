package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Q6 (not served): called members only. */
public class Q6 {
    public static TT OooO0OO(TT p0, TT p1) { return null; }
}
