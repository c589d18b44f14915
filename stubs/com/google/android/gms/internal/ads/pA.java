package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class pA (not served): called members only. */
public interface pA {
    void OooO00o(oA p0);
}
