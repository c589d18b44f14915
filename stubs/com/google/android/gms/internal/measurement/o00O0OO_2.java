package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o00O0OO_2 {
    public void OooOo00(int p0) {
    }
    public void OooOo0o(boolean p0) {
    }
    public void OooOo0O(o00OO0oO_2 p0) {
    }
    public void OooOo0(o00OO0o_2 p0) {
    }
    public Object OooOOo0() {
        return null;
    }
}
