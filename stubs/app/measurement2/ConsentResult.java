package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class ConsentResult {
    public java.util.concurrent.atomic.AtomicBoolean hasValue;
    public boolean boolValue;
    public long timestamp;
    public Object timestampList;
    public int getIndex() {
        return 0;
    }
    public Object isPartial() {
        return null;
    }
    public boolean isDeferred() {
        return false;
    }
}
