package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Xl (not served): called members only. */
public class Xl {
    public static TT OooO00o(Wl p0, TT p1) { return null; }
}
