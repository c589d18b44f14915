package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o00OOoo_2 {
    public Object OooOooo() {
        return null;
    }
}
