package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class M3 (not served): called members only. */
public class M3 {
    public static Object OooO00o(TT p0) { return null; }
}
