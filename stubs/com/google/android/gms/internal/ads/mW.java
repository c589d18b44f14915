package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class mW (not served): called members only. */
public interface mW {
    gW[] OooO00o(Object p0, Object p1, Object p2, Object p3, Object p4);
}
