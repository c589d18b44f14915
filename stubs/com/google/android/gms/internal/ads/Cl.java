package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Cl (not served): called members only. */
public interface Cl {
    void OooO00o(Object p0, oooO0oO p1);
    void OooO0O0(Object p0, int p1);
}
