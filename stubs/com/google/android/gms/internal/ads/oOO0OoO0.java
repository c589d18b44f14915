package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0OoO0 (not served): called members only. */
public interface oOO0OoO0 {
    void OooO0oO();
    oOO0OoO0 OooO0oo();
}
