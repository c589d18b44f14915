package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o00000o0_2 {
    public Integer Oooooo0;
    public String Oooooo;
    public static Object o0O0O00(android.app.Activity p0) {
        return null;
    }
}
