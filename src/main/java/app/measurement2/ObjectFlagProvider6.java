/*
 * Singleton ValueProvider whose get() returns the result of o0O0ooOO_2.OooO00o() unchanged,
 * calling it afresh on every call.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.o0O0ooOO_2;

public final class ObjectFlagProvider6 implements ValueProvider {
    public static final ObjectFlagProvider6 INSTANCE = new ObjectFlagProvider6();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return o0O0ooOO_2.OooO00o();
    }
}
