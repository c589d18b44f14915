package com.google.android.gms.internal.measurement;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class o0OO0o0O_2 {
    public o0OO0o0O_2(String p0, app.measurement2.AppMetadataBridge p1) {
    }
}
