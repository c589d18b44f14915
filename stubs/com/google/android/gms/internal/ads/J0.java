package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class J0 (not served): called members only. */
public class J0 {
    public static Object OooO00o(TT p0) { return null; }
}
