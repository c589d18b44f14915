/*
 * Singleton ValueProvider whose get() returns the result of o0O0OOO_2.OooO00o() unchanged, calling
 * it afresh on every call.
 */
package app.measurement2;

public final class ObjectFlagProvider11 implements ValueProvider {
    public static final ObjectFlagProvider11 INSTANCE = new ObjectFlagProvider11();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return com.google.android.gms.internal.measurement.o0O0OOO_2.OooO00o();
    }
}
