package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o00O00OO_2 {
    public Object OooOooo() {
        return null;
    }
    public Object Oooo000() {
        return null;
    }
}
