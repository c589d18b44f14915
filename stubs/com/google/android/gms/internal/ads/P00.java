package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class P00 (not served): called members only. */
public class P00 implements gW {
    public P00(android.content.Context p0, u10 p1, Z10 p2, boolean p3, Object p4, Object p5, K00 p6) {}
}
