package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooO00O (not served): called members only. */
public interface oooO00O {
    default void OooO0o() {}
    default void OooO0o0() {}
    default void o00O00O() {}
    default void o00O0OoO() {}
    default void o00O0o0() {}
    default void o00OOooO() {}
    default void o00Oo0o() {}
    default void o00o0OOO() {}
    default void o00oO000() {}
    default void o00oOoOO() {}
    default void o00oOoo() {}
    default void o0O000o(int p0) {}
    default void OooOo00() {}
}
