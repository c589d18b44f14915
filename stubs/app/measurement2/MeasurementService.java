package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class MeasurementService {
    public EventBuffer getBuffer() {
        return null;
    }
    public AppMeasurementCore getAppCore() {
        return null;
    }
    public Object prepareEvent(EventParcel p0, AppMetadata p1) {
        return null;
    }
    public AppContext getAppContext() {
        return null;
    }
    public void logEvent(Object p0, AppMetadata p1) {
    }
}
