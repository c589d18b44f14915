package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0oo0OO (not served): called members only. */
public class oo0oo0OO {
    public static TT OooO00o(TT p0) { return null; }
}
