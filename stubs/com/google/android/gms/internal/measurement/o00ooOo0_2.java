package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class o00ooOo0_2 {
    public o00ooOo0_2(String p0, app.measurement2.RemoteConfigLookup p1) {
    }
}
