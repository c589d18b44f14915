package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o00OO00o_2 {
    public Object OooO0oO() {
        return null;
    }
}
