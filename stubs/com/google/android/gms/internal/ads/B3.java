package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class B3 (not served): called members only. */
public class B3 {
    public static TT OooO00o(TT p0, Sm p1) { return null; }
}
