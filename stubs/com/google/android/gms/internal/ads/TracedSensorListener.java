package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TracedSensorListener (not served): called members only. */
public class TracedSensorListener {
    public TracedSensorListener() {}
    public TracedSensorListener(String p0, String p1) {}
    public void handleSensorEvent(android.hardware.SensorEvent p0) {}
}
