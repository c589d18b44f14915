package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o00000oO_2 (not served): called members only. */
public class o00000oO_2 {
    public static o00000_2[] OooO00o(Object p0, android.net.Uri p1, java.util.Map p2) { return null; }
}
