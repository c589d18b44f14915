package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class B6 (not served): called members only. */
public class B6 {
    public static Object OooO00o(TT p0, Sm p1) { return null; }
}
