/*
 * Singleton ValueProvider whose get() returns the result of o0O0OOO_2.Ooooo0o() unchanged, calling
 * it afresh on every call.
 */
package app.measurement2;

public final class ObjectFlagProvider4 implements ValueProvider {
    public static final ObjectFlagProvider4 INSTANCE = new ObjectFlagProvider4();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return com.google.android.gms.internal.measurement.o0O0OOO_2.Ooooo0o();
    }
}
