/*
 * Singleton ValueProvider whose get() returns the result of o0O0OOO_2.OoooOoO() unchanged, calling
 * it afresh on every call.
 */
package app.measurement2;

public final class ObjectFlagProvider1 implements ValueProvider {
    public static final ObjectFlagProvider1 INSTANCE = new ObjectFlagProvider1();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return com.google.android.gms.internal.measurement.o0O0OOO_2.OoooOoO();
    }
}
