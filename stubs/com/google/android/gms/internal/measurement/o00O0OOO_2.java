package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o00O0OOO_2 {
    public static o00O0OO_2 Oooo0o0() {
        return null;
    }
}
