package app.measurement2;

public final class ConfigSupplier implements ValueProvider {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    @Override
    public final Object get() {
        // Reading the field makes sure the flag class is initialized.
        ConfigFlags defaults = ConfigFlags.SOURCE;
        // Each call is forwarded to the measurement library after flag defaults are loaded.
        return com.google.android.gms.internal.measurement.o0O0OOO_2.o0ooOoO();
    }
}
