package com.google.android.gms.measurement.internal;

/** Stands in for Play services' dynamite measurement service entry point (the copy reads its fields only). */
public class AppMeasurementDynamiteService {
    public app.measurement2.AppContext Oooooo0;
    public app.measurement2.AppContext runtime;
}
