package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00o0O0 (not served): called members only. */
public interface oO00o0O0 {
    void OooO00o();
}
