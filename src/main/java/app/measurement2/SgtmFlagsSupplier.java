package app.measurement2;

/**
 * Stateless singleton, so share INSTANCE instead of creating new suppliers.
 */
public final class SgtmFlagsSupplier implements ValueProvider {
    public static final SgtmFlagsSupplier INSTANCE = new SgtmFlagsSupplier();

    @Override
    public final Object get() {
        // Touches the flag holder so its static state is initialised.
        ConfigState configState = ConfigFlags.STATE;
        return com.google.android.gms.internal.measurement.o0O0OOO_2.OooooO0();
    }
}
