package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o000oooO_2 {
    public String OooOo00() {
        return null;
    }
    public void OooOo0(String p0) {
    }
    public boolean OooOo0O() {
        return false;
    }
    public boolean OooOo0o() {
        return false;
    }
    public boolean OooOo() {
        return false;
    }
    public boolean OooOoO0() {
        return false;
    }
    public boolean OooOoO() {
        return false;
    }
    public int OooOoOO() {
        return 0;
    }
}
