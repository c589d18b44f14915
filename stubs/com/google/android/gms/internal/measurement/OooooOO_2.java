package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class OooooOO_2 {
    public void OooO00o(String p0, app.measurement2.ConfigServiceFactory p1) {
    }
    public void OooO0o(o00OoOoO_2 p0) {
    }
}
