package app.measurement2;

/**
 * Stateless singleton, so share INSTANCE instead of creating new suppliers.
 */
public final class SgtmConfigSupplier implements ValueProvider {
    public static final SgtmConfigSupplier INSTANCE = new SgtmConfigSupplier();

    @Override
    public final Object get() {
        // Touches the flag holder so its static state is initialised.
        ConfigState configState = ConfigFlags.STATE;
        return com.google.android.gms.internal.measurement.o0O0OOO_2.OooOOoo();
    }
}
