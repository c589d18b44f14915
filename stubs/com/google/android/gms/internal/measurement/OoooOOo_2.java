package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class OoooOOo_2 {
    public void OooO0o0(String p0) {
    }
    public void OooO00o(boolean p0) {
    }
    public void OooO0OO(int p0) {
    }
    public void OooO0Oo(int p0) {
    }
    public void OooO0O0() {
    }
}
