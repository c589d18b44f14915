/*
 * Singleton ValueProvider whose get() returns the result of o0O0OOO_2.ooOO() unchanged, calling it
 * afresh on every call.
 */
package app.measurement2;

public final class ObjectFlagProvider8 implements ValueProvider {
    public static final ObjectFlagProvider8 INSTANCE = new ObjectFlagProvider8();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return com.google.android.gms.internal.measurement.o0O0OOO_2.ooOO();
    }
}
