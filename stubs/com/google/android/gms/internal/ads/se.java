package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class se (not served): called members only. */
public class se {
    public static Object OooO00o(TT p0, TT p1) { return null; }
}
