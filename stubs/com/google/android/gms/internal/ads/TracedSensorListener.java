package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TracedSensorListener (not served): called members only. */
public class TracedSensorListener implements android.hardware.SensorEventListener, android.hardware.SensorListener {
    public TracedSensorListener() {}
    public TracedSensorListener(String p0, String p1) {}
    public void handleSensorEvent(android.hardware.SensorEvent p0) {}
    public void onSensorChanged(android.hardware.SensorEvent p0) {}
    public void onAccuracyChanged(android.hardware.Sensor p0, int p1) {}
    public void onAccuracyChanged(int p0, int p1) {}
    public void onSensorChanged(int p0, float[] p1) {}
}
