package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class q7 (not served): called members only. */
public class q7 {
    public static Object OooO00o(TT p0, Sm p1) { return null; }
}
