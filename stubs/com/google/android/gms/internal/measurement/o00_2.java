package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o00_2 {
    public Object OooOoO() {
        return null;
    }
    public int OooOo00() {
        return 0;
    }
    public o00oOo0o_2 OooOo0(int p0) {
        return null;
    }
    public Object OooOOo0() {
        return null;
    }
    public String OooOoOO() {
        return null;
    }
    public java.util.List OooOo0o() {
        return null;
    }
    public void OooOo() {
    }
    public void OooOoO0() {
    }
    public void OooOo0O(int p0, o000oooO_2 p1) {
    }
}
