/*
 * Singleton ValueProvider whose get() returns the result of o0OO00o0_2.OooO00o() unchanged,
 * calling it afresh on every call.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.o0OO00o0_2;

public final class ObjectFlagProvider2 implements ValueProvider {
    public static final ObjectFlagProvider2 INSTANCE = new ObjectFlagProvider2();

    @Override
    public final Object get() {
        ConfigFlags flagSource = ConfigFlags.SOURCE;
        return o0OO00o0_2.OooO00o();
    }
}
