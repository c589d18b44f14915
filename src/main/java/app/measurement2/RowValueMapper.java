/*
 * Shared stateless Function that maps a TriggerUriParcel to its timeMillis as a boxed Long; input
 * of any other type throws ClassCastException.
 */
package app.measurement2;

import java.util.function.Function;

public final class RowValueMapper implements Function {
    public static final RowValueMapper INSTANCE = new RowValueMapper();

    @Override
    public final Object apply(Object obj) {
        return Long.valueOf(((TriggerUriParcel) obj).timeMillis);
    }
}
