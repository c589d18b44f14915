/*
 * Shared singleton supplier that narrows a static call's result to int and boxes it.
 */
package app.measurement2;

public final class IntSupplier implements Supplier {
    public static final IntSupplier INSTANCE = new IntSupplier();

    @Override
    public final Object get() {
        ConfigFlags hdr = ConfigFlags.SOURCE;
        return Integer.valueOf((int) com.google.android.gms.internal.measurement.o0O0OOO_2.OooOOOo());
    }
}
