package app.measurement2;

/** Stands in for the measurement SDK's runtime settings, which the copy lacks; neutral results. */
public class MeasurementSettings {
    public int getMaxLength(Object p0, boolean p1) {
        return 0;
    }
    public boolean isScreenReportingEnabled() {
        return false;
    }
    public boolean isFlagEnabled(Object p0, ConfigState p1) {
        return false;
    }
    public boolean isDebugEnabled() {
        return false;
    }
    public boolean isEnabled(Object p0, ConfigState p1) {
        return false;
    }
    public boolean getBooleanFlag(Object p0, ConfigState p1) {
        return false;
    }
    public boolean isEligible() {
        return false;
    }
    public String getLogTag() {
        return null;
    }
}
