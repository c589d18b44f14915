package app.measurement2;

import com.google.android.gms.internal.measurement.o0O0OOO_2;

/**
 * Nothing is cached here; each call to get() fetches the value through again.
 */
public final class ConnectionStateSupplier implements Supplier {
    public static final ConnectionStateSupplier INSTANCE = new ConnectionStateSupplier();

    @Override // app.measurement2.Supplier
    public final Object get() {
        // Reading the field loads ConfigFlags before the value is fetched.
        ConfigFlags context = ConfigFlags.SOURCE;
        return o0O0OOO_2.OooOO0();
    }
}
