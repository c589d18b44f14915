package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooo0 (not served): called members only. */
public class oooo0 {
    public static Object OooO00o(TT p0) { return null; }
}
