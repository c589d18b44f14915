package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class OoooOOo_2 {
    public void OooO0o0(String p0) {
    }
    public void OooO00o(boolean p0) {
    }
    public void OooO0OO(int p0) {
    }
    public void OooO0Oo(int p0) {
    }
    public OooooOo_2 OooO0O0() {
        return null;
    }
}
