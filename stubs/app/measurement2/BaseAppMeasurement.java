package app.measurement2;

/** Stands in for a part of the Play services measurement SDK that the copy lacks; called members only, neutral results. */
public abstract class BaseAppMeasurement extends InitializableComponent {
    public BaseAppMeasurement(AppContext p0) {
        super(p0);
    }
    public abstract boolean shouldDeferInit();
}
