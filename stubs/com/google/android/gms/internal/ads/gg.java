package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class gg (not served): called members only. */
public class gg {
    public static TT OooO00o(TT p0) { return null; }
}
