package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o00OO0o_2 {
    public void OooOo(java.util.List p0) {
    }
    public void OooOoO(java.util.List p0) {
    }
}
