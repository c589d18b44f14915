package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ir (not served): called members only. */
public interface Ir {
    void OooO00o(int p0, long p1, String p2);
    void OooO0O0(int p0, long p1);
}
