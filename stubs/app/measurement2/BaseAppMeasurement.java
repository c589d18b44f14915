package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public abstract class BaseAppMeasurement extends InitializableComponent {
    public BaseAppMeasurement(AppContext p0) {
        super(p0);
    }
    public abstract boolean shouldDeferInit();
}
