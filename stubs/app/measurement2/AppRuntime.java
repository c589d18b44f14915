package app.measurement2;

/** Stands in for the measurement SDK's app-side front end (event logging, listeners, user properties), which the copy lacks; neutral results. */
public class AppRuntime {
    public AppContext container;
    public void resumeExecution() {
    }
    public java.util.List getRowsToDelete() {
        return null;
    }
    public void finishUpdate() {
    }
    public void logEvent(String p0, String p1, long p2, android.os.Bundle p3, boolean p4, boolean p5, boolean p6, String p7) {
    }
    public void logEvent(String p0, String p1, long p2, android.os.Bundle p3) {
    }
    public void runTriggers() {
    }
    public void onStart() {
    }
    public String getAppInstanceId() {
        return null;
    }
    public void logEvent(String p0, String p1, android.os.Bundle p2) {
    }
    public void logEventAtTime(String p0, String p1, android.os.Bundle p2, boolean p3, boolean p4, long p5) {
    }
    public Boolean getBooleanValue() {
        return null;
    }
    public Integer getIntegerValue() {
        return null;
    }
    public Double getDoubleValue() {
        return null;
    }
    public Long getLongValue() {
        return null;
    }
    public String getStringValue() {
        return null;
    }
    public java.util.Map getUserProperties(String p0, String p1, boolean p2) {
        return null;
    }
    public void registerListener(AnalyticsEventCallback p0) {
    }
    public String getGmpAppId() {
        return null;
    }
    public String getCurrentScreenName() {
        return null;
    }
    public String getCurrentScreenClass() {
        return null;
    }
    public void registerConditionalListener(AnalyticsEventListener p0) {
    }
    public void unregisterListener(AnalyticsEventListener p0) {
    }
    public java.util.List getConditionalUserProperties(String p0, String p1) {
        return null;
    }
    public java.util.List getUserAttributes(boolean p0) {
        return null;
    }
    public void setDefaultEventParameters(android.os.Bundle p0) {
    }
    public void checkPackage(String p0) {
    }
    public void setConditionalUserProperty(String p0, String p1, android.os.Bundle p2) {
    }
    public void trackScreen(UserEventRecord p0) {
    }
    public void onSessionStarted(long p0) {
    }
    public void prepareTriggers() {
    }
    public void start(String p0, long p1) {
    }
    public void stop(String p0, long p1) {
    }
    public Object getInfoLogger() {
        return null;
    }
    public Object getErrorLogger() {
        return null;
    }
    public Object fetchConfig(Object p0, ConfigState p1) {
        return null;
    }
    public boolean hasPendingTriggerUris() {
        return false;
    }
    public void registerTriggerUris() {
    }
    public void sendBundle(com.google.android.gms.internal.measurement.o0OO00O_2 p0, android.os.Bundle p1) {
    }
    public void setEventInterceptor(EventInterceptorProxy p0) {
    }
    public void expireSession(long p0) {
    }
}
