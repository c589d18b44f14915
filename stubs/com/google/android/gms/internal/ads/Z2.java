package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Z2 (not served): called members only. */
public class Z2 {
    public static Y2 OooO00o(long p0, Object p1, Object p2, oo0OOoOo p3, String p4) { return null; }
}
