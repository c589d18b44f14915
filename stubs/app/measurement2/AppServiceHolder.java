package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
public class AppServiceHolder {
    public AppContext appContext;
    public void handleDeferredEvent(String p0, long p1) {
    }
    public void handleTimestamp(long p0) {
    }
    public void updateLastActivity(long p0) {
    }
}
