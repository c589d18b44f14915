package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o0O0OOO_2 {
    public static Object OooOOo() {
        return null;
    }
    public static Object OooOO0() {
        return null;
    }
    public static Object OoooO0() {
        return null;
    }
    public static Object Ooooo0o() {
        return null;
    }
    public static Object OooOOO() {
        return null;
    }
    public static Object Oooo() {
        return null;
    }
    public static Object Oooo00o() {
        return null;
    }
    public static Object o0ooOoO() {
        return null;
    }
    public static Object OooOo0() {
        return null;
    }
    public static Object OooOo00() {
        return null;
    }
    public static Object OoooOoO() {
        return null;
    }
    public static Object OooOO0o() {
        return null;
    }
    public static Object OooooO0() {
        return null;
    }
    public static Object Oooo00O() {
        return null;
    }
    public static Object OooO00o() {
        return null;
    }
    public static Object OooOOOo() {
        return null;
    }
    public static Object Oooo0o0() {
        return null;
    }
    public static Object Oooo0o() {
        return null;
    }
    public static Object o0OOO0o() {
        return null;
    }
    public static Object OooO() {
        return null;
    }
    public static Object ooOO() {
        return null;
    }
    public static Object Ooooooo() {
        return null;
    }
    public static Object o00o0O() {
        return null;
    }
    public static Object Oooooo0() {
        return null;
    }
    public static Object o000oOoO() {
        return null;
    }
    public static Object OooOOoo() {
        return null;
    }
    public static Object OooOOO0() {
        return null;
    }
    public static Object OooO0o0() {
        return null;
    }
}
