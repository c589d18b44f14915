package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class G2 (not served): called members only. */
public interface G2 {
    void OooO00o(Object p0, int p1, long p2);
}
