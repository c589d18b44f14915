package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O1 (not served): called members only. */
public class O1 {
    public static Object OooO00o(TT p0, Sm p1) { return null; }
}
