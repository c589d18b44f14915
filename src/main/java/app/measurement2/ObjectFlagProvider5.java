/*
 * Singleton ValueProvider whose get() returns the result of o0O0OO0_2.OooO00o() unchanged, calling
 * it afresh on every call.
 */
package app.measurement2;

public final class ObjectFlagProvider5 implements ValueProvider {
    public static final ObjectFlagProvider5 INSTANCE = new ObjectFlagProvider5();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return com.google.android.gms.internal.measurement.o0O0OO0_2.OooO00o();
    }
}
