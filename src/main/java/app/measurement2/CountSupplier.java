/*
 * Singleton ValueProvider whose get method returns the result of FlagValues.count() on every call
 * and computes nothing itself.
 */
package app.measurement2;

public final class CountSupplier implements ValueProvider {
    public static final CountSupplier instance = new CountSupplier();

    @Override // app.measurement2.ValueProvider
    public final Object get() {
        ConfigFlags configHolder = ConfigFlags.SOURCE;
        return com.google.android.gms.internal.measurement.FlagValues.count();
    }
}
