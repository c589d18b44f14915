package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o00oo0o_2 {
    public boolean OooO00o() {
        return false;
    }
    public void set(int p0, o00O0oo0_2 p1) {
    }
    public int size() {
        return 0;
    }
    public Object get(int p0) {
        return null;
    }
    public void remove(int p0) {
    }
    public void add(o00O0oo0_2 p0) {
    }
}
