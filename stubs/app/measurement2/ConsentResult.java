package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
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
