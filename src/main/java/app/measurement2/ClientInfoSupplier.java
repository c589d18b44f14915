package app.measurement2;

import com.google.android.gms.internal.measurement.o0O0OOO_2;

public final class ClientInfoSupplier implements Supplier {
    public static final ClientInfoSupplier INSTANCE = new ClientInfoSupplier();

    @Override // app.measurement2.Supplier
    public final Object get() {
        // Reading the field loads SupplierConfig before the value is fetched.
        SupplierContext context = SupplierConfig.CONTEXT;
        return o0O0OOO_2.Oooo00O();
    }
}
