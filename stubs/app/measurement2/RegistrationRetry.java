package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class RegistrationRetry {
    public ConsentComponent component;
    public RegistrationRetry(ActivityLifecycleTracker p0) {
    }
    public void scheduleRetry(long p0, boolean p1) {
    }
}
