/*
 * Singleton ValueProvider whose get() returns the result of o0O0OOO_2.OooOo0() unchanged, calling
 * it afresh on every call.
 */
package app.measurement2;

public final class ObjectFlagProvider13 implements ValueProvider {
    public static final ObjectFlagProvider13 INSTANCE = new ObjectFlagProvider13();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return com.google.android.gms.internal.measurement.o0O0OOO_2.OooOo0();
    }
}
