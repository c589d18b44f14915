package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class AbstractDataBuffer {
    public Object getRunner() {
        return null;
    }
    public void refresh() {
    }
    public void release(ConditionalFilter p0) {
    }
}
