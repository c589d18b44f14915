package app.measurement2;

import com.google.android.gms.internal.measurement.o0O0OOO_2;

public final class ClientInfoSupplier implements Supplier {
    public static final ClientInfoSupplier INSTANCE = new ClientInfoSupplier();

    @Override // app.measurement2.Supplier
    public final Object get() {
        // Reading the field loads ConfigFlags before the value is fetched.
        ConfigFlags context = ConfigFlags.SOURCE;
        return o0O0OOO_2.Oooo00O();
    }
}
