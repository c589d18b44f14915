package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class f0 (not served): called members only. */
public class f0 {
    public static TT OooO00o(TT p0) { return null; }
}
