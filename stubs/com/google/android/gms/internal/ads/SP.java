package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SP (not served): called members only. */
public interface SP extends java.util.List<Integer> {
    boolean OooO00o();
    void OooOOO(int p0, Object p1);
    int Oooo0o0(int p0);
    void Oooo0oO(Object p0);
}
