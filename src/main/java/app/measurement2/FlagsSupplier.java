/*
 * Singleton ValueProvider whose get method returns the result of FlagValues.flags() on every call
 * and computes nothing itself.
 */
package app.measurement2;

public final class FlagsSupplier implements ValueProvider {
    public static final FlagsSupplier instance = new FlagsSupplier();

    @Override // app.measurement2.ValueProvider
    public final Object get() {
        ConfigFlags configHolder = ConfigFlags.SOURCE;
        return com.google.android.gms.internal.measurement.FlagValues.flags();
    }
}
