package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class AppMeasurementContext {
    public Object getConsentStore() {
        return null;
    }
    public Object getAppInstanceIdStore() {
        return null;
    }
    public Object getConfig() {
        return null;
    }
    public void prepareGzip() {
    }
    public Object getLogger() {
        return null;
    }
    public Object getTaskScheduler() {
        return null;
    }
    public Object getPreferences() {
        return null;
    }
    public Object getEventService() {
        return null;
    }
    public Object isCacheExpiredOrEmpty() {
        return null;
    }
    public Object getClock() {
        return null;
    }
    public Object getMetadataConfig() {
        return null;
    }
    public Object getAppConfig() {
        return null;
    }
    public Object getEventFactory() {
        return null;
    }
    public Object Oooo0O0() {
        return null;
    }
    public Object getScreenTracker() {
        return null;
    }
    public Object getEventManager() {
        return null;
    }
    public boolean isIncludeInternal() {
        return false;
    }
}
