package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o00OO0oo_2 {
    public void OooOo00(Integer p0) {
    }
    public void OooOo0(java.util.List p0) {
    }
    public Object OooOOo0() {
        return null;
    }
}
