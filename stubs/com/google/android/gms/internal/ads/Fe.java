package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Fe (not served): called members only. */
public class Fe {
    public static TT OooO00o(TT p0, TT p1) { return null; }
}
