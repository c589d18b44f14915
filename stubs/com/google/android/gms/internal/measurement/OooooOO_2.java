package com.google.android.gms.internal.measurement;

/** Stands in for the EES program evaluator of the Play services measurement SDK, which the copy lacks; it registers and runs nothing. */
public class OooooOO_2 {
    public void OooO00o(String p0, java.util.concurrent.Callable p1) {
    }
    public void OooO0o(o00OoOoO_2 p0) throws o000000o_2 {
    }
}
