package app.measurement2;

/** Stand-in for part of the measurement SDK that the copy lacks. */
public class MeasurementSettings {
    public int getMaxLength(Object p0, boolean p1) {
        return 0;
    }
    public boolean isScreenReportingEnabled() {
        return false;
    }
    public Object isFlagEnabled(Object p0, ConfigState p1) {
        return null;
    }
    public boolean isDebugEnabled() {
        return false;
    }
    public Object isEnabled(Object p0, ConfigState p1) {
        return null;
    }
    public Object getBooleanFlag(Object p0, ConfigState p1) {
        return null;
    }
    public boolean isEligible() {
        return false;
    }
    public boolean getLogTag() {
        return false;
    }
}
