/*
 * Static Bundle helpers: putValue stores one value under the fixed key "value", with the Bundle
 * type picked from the object's class, and getTypedValue reads a key and checks its class.
 */
package app.measurement2;

import android.os.Bundle;
import androidx.annotation.NonNull;

public final class BundleUtils {
    public static void putValue(@NonNull Bundle params, @NonNull Object value) {
        // Only Double and Long keep their type; Integer, Boolean and anything else are stored as
        // their toString text.
        if (value instanceof Double) {
            params.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            params.putLong("value", ((Long) value).longValue());
        } else {
            params.putString("value", value.toString());
        }
    }

    /**
     * Returns defaultValue when the key is absent or holds null; isAssignableFrom also accepts
     * subclasses of type.
     */
    public static Object getTypedValue(@NonNull Bundle map, String key, Class type, Object defaultValue) {
        Object value = map.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (!type.isAssignableFrom(value.getClass())) {
            throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, type.getCanonicalName(), value.getClass().getCanonicalName()));
        }
        return value;
    }
}
