package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public abstract class BaseStarter {
    public BaseStarter(ConsentDependencies p0) {
    }
    public BaseStarter() {
    }
    public void schedule(long p0) {
    }
    public void cancel() {
    }
    public void start() {
    }
    public void execute() {
    }
    public void run() {
    }
    public void onQueuedTooLong() {
    }
    public void onTimeout() {
    }
}
