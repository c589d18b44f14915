package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
public class RegistrationRetry {
    public ConsentComponent component;
    public RegistrationRetry(ActivityLifecycleTracker p0) {
    }
    public void scheduleRetry(long p0, boolean p1) {
    }
}
