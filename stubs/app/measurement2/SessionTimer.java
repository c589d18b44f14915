package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class SessionTimer {
    public Object lastTime;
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
