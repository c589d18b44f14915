package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
public class SessionTimer {
    public long lastTime;
    public ConsentComponent component;
    public SessionTimer(ActivityLifecycleTracker p0) {
    }
    public boolean endSession(boolean p0, boolean p1, long p2) {
        return false;
    }
    public void start(long p0) {
    }
    public void stop(long p0) {
    }
    public void startSession(boolean p0, boolean p1, long p2) {
    }
}
