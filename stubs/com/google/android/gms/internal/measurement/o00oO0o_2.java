package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o00oO0o_2 extends android.os.Handler {
    public o00oO0o_2(android.os.Looper p0) {
        super(p0);
    }
}
