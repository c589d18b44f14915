package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o00O0o0O_2 {
    public static o00O0o0_2 Oooo0() {
        return null;
    }
}
