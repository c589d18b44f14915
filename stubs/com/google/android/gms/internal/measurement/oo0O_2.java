package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class oo0O_2 {
    public static o00OO0oo_2 Oooo0O0() {
        return null;
    }
}
