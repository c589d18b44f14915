package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o0O0O0_2 (not served): called members only. */
public interface o0o0O0O0_2 {
    Object Oooooo = null;
    default void oo000o(boolean p0) {}
}
