package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0o0Oo (not served): called members only. */
public class ooO0o0Oo {
    public static TT OooO00o(TT p0, TT p1, TT p2, TT p3) { return null; }
}
