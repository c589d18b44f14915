package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0O0O0 (not served): called members only. */
public interface oo0O0O0 {
    void OooO00o(boolean p0, int p1, String p2, String p3);
}
