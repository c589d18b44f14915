package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class WP (not served): called members only. */
public interface WP extends java.util.List<Long> {
    boolean OooO00o();
    void OooOO0(long p0);
    void OooOoO0(int p0, long p1);
    long OoooO0(int p0);
}
