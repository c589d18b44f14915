package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o0O0Oo0_2 {
    public static boolean OooO00o() {
        return false;
    }
    public static boolean OooO0O0() {
        return false;
    }
}
