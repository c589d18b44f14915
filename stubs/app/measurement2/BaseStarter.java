package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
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
