package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o00O0000_2 {
    public Object Oooo0() {
        return null;
    }
    public Object OooOOo0() {
        return null;
    }
    public int Oooo0oO() {
        return 0;
    }
    public java.util.List Oooo0o() {
        return null;
    }
    public static o00O0000_2 o000oOoO() {
        return null;
    }
    public static Object OoooOO0() {
        return null;
    }
    public boolean OooOooo() {
        return false;
    }
    public long Oooo000() {
        return 0L;
    }
    public boolean Oooo00O() {
        return false;
    }
    public String Oooo00o() {
        return null;
    }
    public byte[] OooO0oO() {
        return null;
    }
    public boolean OoooO00() {
        return false;
    }
    public o000ooOO_2 OoooO0() {
        return null;
    }
}
