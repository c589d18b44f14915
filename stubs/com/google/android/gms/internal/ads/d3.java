package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class d3 (not served): called members only. */
public class d3 {
    public static c3 OooO00o(long p0, Object p1, Object p2, oo0OOoOo p3, String p4) { return null; }
}
