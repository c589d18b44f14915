/*
 * Singleton ValueProvider whose get() returns the result of o0O0OOO_2.o000oOoO() unchanged,
 * calling it afresh on every call.
 */
package app.measurement2;

public final class ObjectFlagProvider7 implements ValueProvider {
    public static final ObjectFlagProvider7 INSTANCE = new ObjectFlagProvider7();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return com.google.android.gms.internal.measurement.o0O0OOO_2.o000oOoO();
    }
}
