package app.measurement2;

import com.google.android.gms.internal.measurement.o0O0OOO_2;

/**
 * Nothing is cached here; every get() calls through again for the value.
 */
public final class SessionIdSupplier implements Supplier {
    public static final SessionIdSupplier INSTANCE = new SessionIdSupplier();

    @Override // app.measurement2.Supplier
    public final Object get() {
        // Reading the field loads ConfigFlags before the value is fetched.
        ConfigFlags context = ConfigFlags.SOURCE;
        return o0O0OOO_2.OooO0o0();
    }
}
