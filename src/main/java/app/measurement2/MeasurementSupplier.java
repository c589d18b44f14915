/*
 * Shared singleton ValueProvider that reads ConfigFlags.configs and returns a value from a
 * measurement library call on each get.
 */
package app.measurement2;

public final class MeasurementSupplier implements ValueProvider {

    public static final MeasurementSupplier INSTANCE = new MeasurementSupplier();

    @Override
    public final Object get() {
        ConfigState configState = ConfigFlags.configs;
        return com.google.android.gms.internal.measurement.o0O0OOO_2.OooOOo();
    }
}
