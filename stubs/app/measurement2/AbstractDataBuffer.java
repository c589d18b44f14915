package app.measurement2;

/** Stands in for the measurement service-side engine as the buffer callers see it, which the copy lacks; called members only, neutral results. */
public class AbstractDataBuffer {
    public TaskScheduler getRunner() {
        return null;
    }
    public void refresh() {
    }
    public void release(ConditionalFilter p0) {
    }
}
