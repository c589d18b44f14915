package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooo00OO (not served): called members only. */
public interface oooo00OO {
    default void OooO0O0() {}
    default void OooO0oo() {}
    default void o000OO(o0o00OOo_2 p0) {}
}
