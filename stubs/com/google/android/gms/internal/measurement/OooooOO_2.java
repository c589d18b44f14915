package com.google.android.gms.internal.measurement;

/** Stands in for an internal class of the Play services measurement SDK (server flags, protos, binder glue) that the copy lacks; called members only, neutral results. */
public class OooooOO_2 {
    public void OooO00o(String p0, app.measurement2.ConfigServiceFactory p1) {
    }
    public void OooO0o(o00OoOoO_2 p0) {
    }
}
