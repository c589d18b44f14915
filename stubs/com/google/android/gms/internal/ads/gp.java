package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class gp (not served): called members only. */
public class gp {
    public static Object OooO00o(TT p0, TT p1) { return null; }
}
