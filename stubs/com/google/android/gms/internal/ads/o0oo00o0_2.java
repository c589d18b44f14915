package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oo00o0_2 (not served): called members only. */
public interface o0oo00o0_2 {
    boolean OooO00o();
    oO0Ooo0O OooO0O0();
    java.util.List<o0ooO00_2> OooO0o();
    int OooO0o0();
    boolean OooOOO0();
    oO0OOo0O_2 OooOOOO();
    boolean OooOo();
    o0ooO0O_2 OooOoO0();
    o0ooO00_2 Oooo0oO(int p0);
    Object o000o0O0(FP p0, Object p1, Object p2);
}
