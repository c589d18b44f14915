package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class ActivityStopTask {
    public ActivityStopTask(ScreenViewTracker p0, long p1) {
    }
}
