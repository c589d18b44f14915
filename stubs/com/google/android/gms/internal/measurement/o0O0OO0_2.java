package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o0O0OO0_2 {
    public static Object OooO00o() {
        return null;
    }
}
