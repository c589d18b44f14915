package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o00OO0oO_2 {
    public static o00OO0o_2 Oooo0o() {
        return null;
    }
}
