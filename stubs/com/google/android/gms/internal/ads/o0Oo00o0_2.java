package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0Oo00o0_2 (not served): called members only. */
public class o0Oo00o0_2 {
    public static String OooO00o(android.content.Context p0, String p1, long p2, boolean p3) { return null; }
}
