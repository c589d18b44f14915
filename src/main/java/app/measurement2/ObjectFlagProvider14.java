/*
 * Singleton ValueProvider whose get() returns the result of o0O0OOO_2.Oooo00o() unchanged, calling
 * it afresh on every call.
 */
package app.measurement2;

public final class ObjectFlagProvider14 implements ValueProvider {
    public static final ObjectFlagProvider14 INSTANCE = new ObjectFlagProvider14();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return com.google.android.gms.internal.measurement.o0O0OOO_2.Oooo00o();
    }
}
