package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o00O0OOO_2 {
    public static o00O0OO_2 Oooo0o0() {
        return null;
    }
}
