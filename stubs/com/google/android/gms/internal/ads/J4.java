package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class J4 (not served): called members only. */
public class J4 {
    public static Object OooO00o(TT p0) { return null; }
}
