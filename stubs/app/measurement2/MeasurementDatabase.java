package app.measurement2;

/** Stands in for the measurement SDK's local event database, which the copy lacks; nothing is stored. */
public class MeasurementDatabase {
    public AppContext context;
    public void checkOnWorkerThread() {
    }
    public void checkInitialized() {
    }
    public android.database.sqlite.SQLiteDatabase getWritableDatabase() {
        return null;
    }
    public boolean insertEvent(EventParcel p0) {
        return false;
    }
    public boolean insertUserAttribute(UserAttributeParcel p0) {
        return false;
    }
    public boolean insertConditionalProperty(ConditionalUserProperty p0) {
        return false;
    }
    public java.util.List readEvents(int p0) {
        return null;
    }
    public void clearData() {
    }
    public boolean insertDefaultParams(BundleWrapper p0) {
        return false;
    }
    public void resetAnalytics() {
    }
    public Object queryConditionalProperty(String p0, String p1, String p2) {
        return null;
    }
    public Object getValue(String p0) {
        return null;
    }
    public Object queryConditionalProperties(String p0, String p1, String p2) {
        return null;
    }
    public java.util.List getConditionalUserProperties(String p0, String p1, String p2) {
        return null;
    }
    public void storeConfigEntries(String p0, java.util.List p1) {
    }
    public ConfigBlob getConfigBlob(String p0) {
        return null;
    }
}
