package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TracedSensorListener (not served): called members only. */
public class TracedSensorListener implements android.hardware.SensorEventListener {
    public TracedSensorListener() {}
    public TracedSensorListener(String p0, String p1) {}
    public void handleSensorEvent(android.hardware.SensorEvent p0) {}
    public void onSensorChanged(android.hardware.SensorEvent p0) { handleSensorEvent(p0); }
    public void onAccuracyChanged(android.hardware.Sensor p0, int p1) {}
}
