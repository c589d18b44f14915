package app.measurement2;

/** Stands in for the measurement service on the device that the SDK binds to; neutral results. */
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
