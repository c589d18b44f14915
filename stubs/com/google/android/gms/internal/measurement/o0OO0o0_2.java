package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o0OO0o0_2 {
    public o0OO0o0_2(o0O0ooo_2 p0) {
    }
}
