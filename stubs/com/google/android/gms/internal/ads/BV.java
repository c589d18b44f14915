package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class BV (not served): called members only. */
public interface BV {
    void OooO(aZ p0);
    void OooO00o(aZ p0);
    boolean OooO0O0(aZ p0);
    void OooO0OO(zV p0, V30 p1, U40[] p2);
    void OooO0Oo(aZ p0);
    boolean OooO0o(zV p0);
    long OooO0o0(aZ p0);
    k50 OooO0oO();
    boolean OooO0oo(zV p0);
    boolean OooOO0(oO0OoooO p0, Q20 p1, long p2);
}
