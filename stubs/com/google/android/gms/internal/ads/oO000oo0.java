package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO000oo0 (not served): called members only. */
public interface oO000oo0 {
    Object Oooooo = null;
    boolean OooO00o();
    oO0OOo0O_2 OooO0O0();
    java.util.List<Integer> OooO0OO();
    int OooO0Oo();
    int Oooo00o(int p0);
    default Object o000o0O0(FP p0, Object p1, Object p2) { return null; }
}
