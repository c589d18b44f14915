package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class UploadScheduler {
    public AppMeasurementCore runtime;
    public AppMeasurementCore core;
    public void checkThread() {
    }
}
