/*
 * Every getter returns null or false, and every void method has an empty body, so callers get no
 * component and no initialization happens.
 */
package app.measurement2;

/** Stands in for the measurement SDK's component container, which the copy lacks (called members only; getters return nothing yet). */
public class AppContext implements ConsentDependencies {
    public TaskScheduler getScheduler() {
        return null;
    }
    public TaskScheduler getTaskScheduler() {
        return null;
    }
    public AppContext initialize() {
        return null;
    }
    public void initializeAndNotify() {
    }
    public AppServiceHolder getAppServiceHolder() {
        return null;
    }
    public com.google.android.gms.common.util.Clock getClock() {
        return null;
    }
    public ActivityLifecycleTracker getSessionHolder() {
        return null;
    }
    public EventFactory getEventBuilder() {
        return null;
    }
    public MeasurementSettings getConfig() {
        return null;
    }
    public AndroidLogger getLogger() {
        return null;
    }
    public TaskScheduler getExecutor() {
        return null;
    }
    public AppRuntime getEventSender() {
        return null;
    }
    public AppRuntime getEventTracker() {
        return null;
    }
    public void onComponentCreated() {
    }
    public void onComponentInitialized() {
    }
    public void processTask(PendingTask p0) {
    }
    public PreferenceStore getConfigReader() {
        return null;
    }
    public void ensureInit() {
    }
    public RequestBuilder getRequestBuilder() {
        return null;
    }
    public PlatformInfo getPlatformInfo() {
        return null;
    }
    public MetadataConfig getMetadataConfig() {
        return null;
    }
    public android.content.Context getContext() {
        return null;
    }
    public MeasurementDatabase getDatabase() {
        return null;
    }
    public Object getServices() {
        return null;
    }
    public MeasurementSettings getSettings() {
        return null;
    }
    public PreferenceStore getState() {
        return null;
    }
    public boolean isReady() {
        return false;
    }
    public PreferenceStore getPreferences() {
        return null;
    }
    public AppRuntime getSessionManager() {
        return null;
    }
    public void checkInitialized() {
    }
    public EventFactory getUtils() {
        return null;
    }
    public AndroidLogger getLog() {
        return null;
    }
    public boolean isFullMode() {
        return false;
    }
    public AppRuntime getRuntime() {
        return null;
    }
    public Object getTimeSource() {
        return null;
    }
    public AppRuntime getTracker() {
        return null;
    }
    /**
     * The static factory also returns null, so no container can be obtained through it either.
     */
    public static AppContext initialize(android.content.Context p0, Object p1, Object p2) {
        return null;
    }
    public void processName(Object p0) {
    }
    public PreferenceStore getConsentStore() {
        return null;
    }
    public PreferenceStore getAppInstanceIdStore() {
        return null;
    }
    public void prepareGzip() {
    }
    public AppRuntime getEventService() {
        return null;
    }
    public boolean isCacheExpiredOrEmpty() {
        return false;
    }
    public MeasurementSettings getAppConfig() {
        return null;
    }
    public EventFactory getEventFactory() {
        return null;
    }
    public UploadService getBackgroundWorker() {
        return null;
    }
    public UserPropertyService getMeasurementServiceManager() {
        return null;
    }
    public AppRuntime getConsentService() {
        return null;
    }
    public PreferenceStore getConfigStore() {
        return null;
    }
    public AppRuntime getConfigService() {
        return null;
    }
    public UploadService getNetwork() {
        return null;
    }
    public void ensureInitialized() {
    }
    public MeasurementDatabase getStorage() {
        return null;
    }
    public AppRuntime getFrontend() {
        return null;
    }
    public void ensureReady() {
    }
    public ScreenViewTracker getScreenTracker() {
        return null;
    }
    public PreferenceStore getAppLaunchStore() {
        return null;
    }
    public UploadService getDiagnostics() {
        return null;
    }
    public UploadService getUploader() {
        return null;
    }
    public AppRuntime getEventHandler() {
        return null;
    }
    public AppRuntime getTimeoutHandler() {
        return null;
    }
    public AppRuntime getEventManager() {
        return null;
    }
    public boolean isIncludeInternal() {
        return false;
    }
}
