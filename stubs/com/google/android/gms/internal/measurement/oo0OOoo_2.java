package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class oo0OOoo_2 {
    public static boolean OooO0O0() {
        return false;
    }
}
