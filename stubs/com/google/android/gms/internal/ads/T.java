package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class T (not served): called members only. */
public class T {
    public static Object OooO00o(TT p0, TT p1) { return null; }
}
