package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0O0OO0 (not served): called members only. */
public class oo0O0OO0 {
    public static Object OooO00o(TT p0) { return null; }
}
