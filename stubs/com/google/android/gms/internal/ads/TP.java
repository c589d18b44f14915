package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TP (not served): called members only. */
public interface TP<T> {
    oO000_2 OooO0O0(int p0);
}
