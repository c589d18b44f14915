package app.measurement2;

/** Stands in for the measurement service's event buffer, which the copy lacks; nothing is stored. */
public class EventBuffer extends AbstractDataBuffer {
    public void prepare() {
    }
    public Object query(Object p0) {
        return null;
    }
    public Object queryBundle(ConditionalFilter p0, android.os.Bundle p1) {
        return null;
    }
    public void clearProperty(ConditionalUserProperty p0) {
    }
    public void clearProperty(ConditionalUserProperty p0, AppMetadata p1) {
    }
    public void setProperty(ConditionalUserProperty p0, AppMetadata p1) {
    }
    public void setProperty(ConditionalUserProperty p0) {
    }
    public void clearByName(String p0, ConditionalFilter p1) {
    }
    public void setValue(EventValue p0, ConditionalFilter p1) {
    }
    public void logEvent(EventParcel p0, String p1) {
    }
}
