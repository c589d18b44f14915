package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0o0oO0 (not served): called members only. */
public interface oO0o0oO0 {
    void o0000OOo(String p0, String p1);
}
