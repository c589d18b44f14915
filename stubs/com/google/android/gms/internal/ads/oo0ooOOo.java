package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0ooOOo (not served): called members only. */
public class oo0ooOOo {
    public static Object OooO00o(TT p0, TT p1) { return null; }
}
