package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Jh (not served): called members only. */
public class Jh {
    public static TT OooO00o(oo0o0o0 p0, Sm p1, TT p2) { return null; }
}
