package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0000o0_2 (not served): called members only. */
public interface oO0000o0_2 {
    boolean OooO0O0();
    Object o000O();
    void o000Oo0o(boolean p0);
    void o000OoOO(int p0);
}
