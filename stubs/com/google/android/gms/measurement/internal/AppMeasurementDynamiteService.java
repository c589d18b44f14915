package com.google.android.gms.measurement.internal;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class AppMeasurementDynamiteService {
    public app.measurement2.AppContext Oooooo0;
    public app.measurement2.AppContext runtime;
}
