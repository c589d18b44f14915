package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o0O0ooOO_2 {
    public static Object OooO00o() {
        return null;
    }
}
