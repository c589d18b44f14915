/*
 * Singleton ValueProvider whose get() wraps the result of o0O0Oo0_2.OooO00o() in a new Boolean on
 * every call.
 */
package app.measurement2;

public final class BooleanFlagProvider1 implements ValueProvider {
    public static final BooleanFlagProvider1 INSTANCE = new BooleanFlagProvider1();

    @Override
    public final Object get() {
        return new Boolean(com.google.android.gms.internal.measurement.o0O0Oo0_2.OooO00o());
    }
}
