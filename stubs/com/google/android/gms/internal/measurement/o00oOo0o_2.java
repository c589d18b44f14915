package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public abstract class o00oOo0o_2 {
    public static o00oo0o_2 OooOoO() {
        return null;
    }
    public static void OooOo00(Class p0, o00O0o p1) {
    }
    public static Object OooOo0(o00O0o p0, String p1, Object[] p2) {
        return null;
    }
    public static o00oo0o_2 OooOoOO(o00oo0o_2 p0) {
        return null;
    }
    public Object OooOOo0() {
        return null;
    }
    public Object OooOOOo() {
        return null;
    }
    public int OooO00o() {
        return 0;
    }
    public abstract Object OooOooO(int method, Object firstArg, Object secondArg);
}
