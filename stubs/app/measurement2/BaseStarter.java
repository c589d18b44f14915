package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class BaseStarter {
    public BaseStarter(ConsentDependencies p0) {
    }
    public void schedule(long p0) {
    }
    public void cancel() {
    }
}
