package app.measurement2;

/** Stands in for the measurement SDK's trigger-condition result tuple, which the copy lacks; called members only. */
public class ConsentResult {
    public Boolean hasValue;
    public Boolean boolValue;
    public Long timestamp;
    public Long timestampList;
    public int getIndex() {
        return 0;
    }
    public boolean isPartial() {
        return false;
    }
    public boolean isDeferred() {
        return false;
    }
}
