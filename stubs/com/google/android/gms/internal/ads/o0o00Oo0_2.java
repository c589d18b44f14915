package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o00Oo0_2 (not served): called members only. */
public interface o0o00Oo0_2 {
    default void o000OO(o0o00OOo_2 p0) {}
}
