package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class F0 (not served): called members only. */
public class F0 {
    public static TT OooO00o(E0 p0, TT p1) { return null; }
}
