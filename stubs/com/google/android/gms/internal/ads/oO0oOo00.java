package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0oOo00 (not served): called members only. */
public interface oO0oOo00<T> {
    void OooO00o(T p0, java.util.Map p1);
}
