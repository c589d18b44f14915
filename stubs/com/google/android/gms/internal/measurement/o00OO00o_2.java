package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o00OO00o_2 {
    public byte[] OooO0oO() {
        return null;
    }
}
