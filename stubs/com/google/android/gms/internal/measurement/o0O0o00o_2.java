package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o0O0o00o_2 {
    public static boolean OooO00o() {
        return false;
    }
}
