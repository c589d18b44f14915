package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO000Oo0_2 (not served): called members only. */
public interface oO000Oo0_2 {
    Object o000O();
}
