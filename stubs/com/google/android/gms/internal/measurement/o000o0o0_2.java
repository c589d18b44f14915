package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o000o0o0_2 {
    public int Oooo000() {
        return 0;
    }
    public int Oooo00o() {
        return 0;
    }
    public int Oooo00O() {
        return 0;
    }
}
