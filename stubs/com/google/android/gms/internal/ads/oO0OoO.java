package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0OoO (not served): called members only. */
public interface oO0OoO {
    void o00(oO0OooO0 p0);
}
