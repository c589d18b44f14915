/*
 * Singleton ValueProvider whose get() wraps the result of o0O0o00o_2.OooO00o() in a new Boolean on
 * every call.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.o0O0o00o_2;

public final class BooleanFlagProvider3 implements ValueProvider {
    public static final BooleanFlagProvider3 INSTANCE = new BooleanFlagProvider3();

    @Override
    public final Object get() {
        return new Boolean(o0O0o00o_2.OooO00o());
    }
}
