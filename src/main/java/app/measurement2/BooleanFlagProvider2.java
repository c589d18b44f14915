/*
 * Singleton ValueProvider whose get() wraps the result of o0O0Oo0_2.OooO0O0() in a new Boolean on
 * every call.
 */
package app.measurement2;

public final class BooleanFlagProvider2 implements ValueProvider {
    public static final BooleanFlagProvider2 INSTANCE = new BooleanFlagProvider2();

    @Override
    public final Object get() {
        return new Boolean(com.google.android.gms.internal.measurement.o0O0Oo0_2.OooO0O0());
    }
}
