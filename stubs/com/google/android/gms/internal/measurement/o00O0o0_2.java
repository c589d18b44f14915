package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o00O0o0_2 {
    public void OooOo00(Integer p0) {
    }
    public void OooOo0(Long p0) {
    }
    public Object OooOOo0() {
        return null;
    }
}
