package app.measurement2;

/** Stands in for the measurement SDK's worker-thread scheduler, which the copy lacks; neutral results. */
public class TaskScheduler {
    public AppMeasurementCore core;
    public boolean isInitialized() {
        return false;
    }
    public void schedule(ErrorLogTask p0) {
    }
    public Object getLock() {
        return null;
    }
    public java.util.concurrent.Semaphore getStartSemaphore() {
        return null;
    }
    public WorkerThread getWorkerThread() {
        return null;
    }
    public void setWorkerThread(Object p0) {
    }
    public WorkerThread getNetworkThread() {
        return null;
    }
    public void setNetworkThread(Object p0) {
    }
    public void onIdle() {
    }
    public static java.util.concurrent.atomic.AtomicLong getIndexCounter() {
        return null;
    }
    public void pauseExecution() {
    }
    public void resumeExecution() {
    }
    public void execute(EventDispatchTask p0) {
    }
    public void execute(ActivityStopTask p0) {
    }
    public void execute(ClearEventsTask p0) {
    }
    public void execute(ResetTask p0) {
    }
    public void execute(ServiceRefreshTask p0) {
    }
    public void execute(AnalyticsEventTask p0) {
    }
    public void execute(EventTimeoutTask p0) {
    }
    public void assertOnWorkerThread() {
    }
    public void assertMainThread() {
    }
    public void flush() {
    }
    public void post(Runnable p0) {
    }
    public void execute(CallbackRunnable p0) {
    }
    public void execute(EventLoggingRunnable p0) {
    }
    public void scheduleTask(Runnable p0) {
    }
    public void ensureRunning() {
    }
    public void checkOnWorkerThread() {
    }
}
