package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o000o0oO_2 {
    public int Oooo000() {
        return 0;
    }
    public app.measurement2.ConsentType Oooo00O() {
        return null;
    }
}
