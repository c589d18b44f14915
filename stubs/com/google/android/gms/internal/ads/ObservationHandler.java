package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ObservationHandler (not served): called members only. */
public class ObservationHandler {
    public ObservationHandler(TopicsManager p0) {}
}
