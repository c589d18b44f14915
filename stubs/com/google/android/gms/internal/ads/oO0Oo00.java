package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0Oo00 (not served): called members only. */
public interface oO0Oo00 {
    void o00Oo0o0(oO0OO0Oo p0);
}
