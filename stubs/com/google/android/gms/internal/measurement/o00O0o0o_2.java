package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o00O0o0o_2 {
    public o00O0o0o_2(Object p0) {
    }
}
