/*
 * Singleton ValueProvider whose get() returns the result of o0O0oOOO_2.OooO0Oo() unchanged,
 * calling it afresh on every call.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.o0O0oOOO_2;

public final class ObjectFlagProvider3 implements ValueProvider {
    public static final ObjectFlagProvider3 INSTANCE = new ObjectFlagProvider3();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return o0O0oOOO_2.OooO0Oo();
    }
}
