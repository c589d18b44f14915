package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o000ooOO_2 {
    public java.util.List OooOooo() {
        return null;
    }
    public java.util.List Oooo0O0() {
        return null;
    }
    public Object Oooo00O() {
        return null;
    }
    public java.util.List Oooo000() {
        return null;
    }
    public boolean Oooo00o() {
        return false;
    }
    public boolean Oooo0() {
        return false;
    }
}
