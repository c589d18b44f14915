/*
 * Singleton ValueProvider whose get method returns the result of FlagValues.values() on every call
 * and computes nothing itself.
 */
package app.measurement2;

public final class ValuesSupplier implements ValueProvider {
    public static final ValuesSupplier instance = new ValuesSupplier();

    @Override // app.measurement2.ValueProvider
    public final Object get() {
        ConfigFlags configHolder = ConfigFlags.SOURCE;
        return com.google.android.gms.internal.measurement.FlagValues.values();
    }
}
