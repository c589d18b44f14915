package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ze (not served): called members only. */
public class Ze {
    public static TT OooO00o(TT p0, TT p1) { return null; }
}
