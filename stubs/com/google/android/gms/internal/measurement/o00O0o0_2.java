package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o00O0o0_2 {
    public void OooOo00(Integer p0) {
    }
    public void OooOo0(Long p0) {
    }
    public Object OooOOo0() {
        return null;
    }
}
