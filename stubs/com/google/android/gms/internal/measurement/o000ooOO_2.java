package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o000ooOO_2 {
    public Object OooOooo() {
        return null;
    }
    public Object Oooo0O0() {
        return null;
    }
    public Object Oooo00O() {
        return null;
    }
    public Object Oooo000() {
        return null;
    }
    public boolean Oooo00o() {
        return false;
    }
    public boolean Oooo0() {
        return false;
    }
}
