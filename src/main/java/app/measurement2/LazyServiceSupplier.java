/*
 * One shared instance supplies values; get reads the config state, then returns the result of a
 * measurement library call.
 */
package app.measurement2;

public final class LazyServiceSupplier implements ValueProvider {
    public static final LazyServiceSupplier INSTANCE = new LazyServiceSupplier();

    @Override
    public final Object get() {
        ConfigState configState = ConfigFlags.state;
        return com.google.android.gms.internal.measurement.o0O0OOO_2.Ooooooo();
    }
}
