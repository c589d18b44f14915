package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ig (not served): called members only. */
public class Ig {
    public static TT OooO00o(TT p0) { return null; }
}
