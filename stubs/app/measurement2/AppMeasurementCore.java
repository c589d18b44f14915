package app.measurement2;

/** Stands in for the measurement SDK's service-side engine core, which the copy lacks; neutral results, nothing is stored or uploaded. */
public class AppMeasurementCore {
    public void prepare() {
    }
    public void dispatch(Runnable p0) {
    }
    public void finish() {
    }
    public void handleResponse(String p0, int p1, Throwable p2, byte[] p3, MeasurementEvent p4) {
    }
    public MetadataConfig getMetadataConfig() {
        return null;
    }
    public AppContext getRuntime() {
        return null;
    }
    public void registerComponent() {
    }
    public void onComponentInitialized() {
    }
    public com.google.android.gms.common.util.Clock getClock() {
        return null;
    }
    public void setContextHolder(AppContextHolder p0) {
    }
    public void start() {
    }
    public TaskScheduler getScheduler() {
        return null;
    }
    public void flushEvents() {
    }
    public void storeAppMetadata(AppMetadata p0) {
    }
    public void updateAppMetadata(AppMetadata p0) {
    }
    public void purgeAppMetadata(AppMetadata p0) {
    }
    public UserPropertyConstants getUserProperties() {
        return null;
    }
    public AppContext getAppMeasurementContext() {
        return null;
    }
    public TaskScheduler getTaskScheduler() {
        return null;
    }
    public ConsentSettings2 getConsentSettings(String p0) {
        return null;
    }
    public AndroidLogger getLogger() {
        return null;
    }
    public AppMetadata2 fetchAppInstanceId(AppMetadata p0) {
        return null;
    }
    public void dispatchResponse(boolean p0, int p1, Throwable p2, byte[] p3, String p4, java.util.List p5) {
    }
    public Object logEvent(Object p0, String p1) {
        return null;
    }
    public void checkInitialized() {
    }
    public void queueEvent(AppMetadata p0) {
    }
    public void dispatchEvent(AppMetadata p0) {
    }
    public void startUpload() {
    }
    public MeasurementDatabase getDatabase() {
        return null;
    }
    public void setUserEventRecord(String p0, Object p1) {
    }
    public void setUserEventRecord(String p0, UserEventRecord p1) {
    }
}
