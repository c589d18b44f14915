package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o000o0o0_2 {
    public int Oooo000() {
        return 0;
    }
    public boolean Oooo00o() {
        return false;
    }
    public int Oooo00O() {
        return 0;
    }
}
