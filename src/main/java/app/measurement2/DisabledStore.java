/*
 * Uploader that never initializes, because onInitialize always returns false; its static helper
 * throws a SecurityException on every call, whatever its arguments.
 */
package app.measurement2;

public final class DisabledStore extends InitializableUploader {
    public DisabledStore(AppMeasurementCore appMeasurementCore) {
        super(appMeasurementCore);
    }

    public static final String unsupported(String str, String str2) {
        throw new SecurityException("This implementation should not be used.");
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }
}
