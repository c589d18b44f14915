package app.measurement2;

public final class ClientSupplier implements ValueProvider {
    public static final ClientSupplier INSTANCE = new ClientSupplier();

    @Override
    public final Object get() {
        // Reading the field makes sure the flag class is initialized.
        ConfigFlags defaults = ConfigFlags.SOURCE;
        // Stateless singleton that forwards every get() to the measurement library.
        return com.google.android.gms.internal.measurement.o0O0OOO_2.OooOO0o();
    }
}
