/*
 * A singleton ValueProvider whose get returns the upload config from MeasurementFlags on each
 * call.
 */
package app.measurement2;

public final class UploadConfigSupplier implements ValueProvider {
    public static final UploadConfigSupplier INSTANCE = new UploadConfigSupplier();

    @Override
    public final Object get() {
        ConfigState flag = ConfigFlags.uploadConfig;
        return com.google.android.gms.internal.measurement.MeasurementFlags.getUploadConfig();
    }
}
