/*
 * Singleton ValueProvider whose get() returns the result of o0O0OOO_2.OooOOO0() unchanged, calling
 * it afresh on every call.
 */
package app.measurement2;

public final class ObjectFlagProvider9 implements ValueProvider {
    public static final ObjectFlagProvider9 INSTANCE = new ObjectFlagProvider9();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return com.google.android.gms.internal.measurement.o0O0OOO_2.OooOOO0();
    }
}
