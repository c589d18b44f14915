/*
 * Singleton ValueProvider whose get() wraps the result of oo0OOoo_2.OooO0O0() in a new Boolean on
 * every call.
 */
package app.measurement2;

public final class BooleanFlagProvider4 implements ValueProvider {
    public static final BooleanFlagProvider4 INSTANCE = new BooleanFlagProvider4();

    @Override
    public final Object get() {
        return new Boolean(com.google.android.gms.internal.measurement.oo0OOoo_2.OooO0O0());
    }
}
