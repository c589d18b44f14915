package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o00OO0o_2 {
    public void OooOo(java.util.List p0) {
    }
    public void OooOoO(java.util.List p0) {
    }
    public void OooOo0O(java.util.List p0) {
    }
    public void OooOo00(java.util.List p0) {
    }
}
