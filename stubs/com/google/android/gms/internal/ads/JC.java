package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class JC (not served): called members only. */
public interface JC {
    void OooO(Object p0);
    void OooO0oO(Object p0);
    KC OooOO0();
}
