/*
 * Singleton ValueProvider whose get() calls o0O0OOO_2.Oooo0o0() each time, casts the result to int
 * and returns it boxed as an Integer.
 */
package app.measurement2;

public final class IntFlagProvider3 implements ValueProvider {
    public static final IntFlagProvider3 INSTANCE = new IntFlagProvider3();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return (int) com.google.android.gms.internal.measurement.o0O0OOO_2.Oooo0o0();
    }
}
