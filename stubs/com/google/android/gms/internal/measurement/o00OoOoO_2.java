package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o00OoOoO_2 {
    public o00OoOoO_2 Oooo000() {
        return null;
    }
    public java.util.List OooOooo() {
        return null;
    }
}
