package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Yh (not served): called members only. */
public class Yh {
    public static TT OooO00o(oo0o0oOO p0, TT p1, TT p2) { return null; }
}
