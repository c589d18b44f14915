/*
 * Singleton ValueProvider whose get() returns the result of o0O0OOO_2.OooOo00() unchanged, calling
 * it afresh on every call.
 */
package app.measurement2;

public final class ObjectFlagProvider12 implements ValueProvider {
    public static final ObjectFlagProvider12 INSTANCE = new ObjectFlagProvider12();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return com.google.android.gms.internal.measurement.o0O0OOO_2.OooOo00();
    }
}
