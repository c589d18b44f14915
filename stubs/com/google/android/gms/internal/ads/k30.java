package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class k30 (not served): called members only. */
public class k30 implements T20 {
    public k30(boolean p0, boolean p1, B20 p2, T20[] p3) {}
}
