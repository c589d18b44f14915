/*
 * Singleton ValueProvider whose get() calls o0O0OOO_2.Oooo0o() each time, casts the result to int
 * and returns it boxed as an Integer.
 */
package app.measurement2;

public final class IntFlagProvider1 implements ValueProvider {
    public static final IntFlagProvider1 INSTANCE = new IntFlagProvider1();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return (int) com.google.android.gms.internal.measurement.o0O0OOO_2.Oooo0o();
    }
}
