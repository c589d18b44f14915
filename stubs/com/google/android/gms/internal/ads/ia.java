package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ia (not served): called members only. */
public class ia {
    public static TT OooO00o(TT p0, TT p1, TT p2) { return null; }
}
