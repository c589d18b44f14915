package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class AppServiceHolder {
    public AppContext appContext;
    public void handleDeferredEvent(String p0, long p1) {
    }
    public void handleTimestamp(long p0) {
    }
    public void updateLastActivity(long p0) {
    }
}
