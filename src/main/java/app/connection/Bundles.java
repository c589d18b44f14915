package app.connection;

import android.os.Bundle;

import app.annotations.ApiMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Static helpers only; the constructor throws, so any attempt to instantiate fails.
 */
@ApiMarker
public final class Bundles {
    public Bundles() {
        throw new AssertionError("Uninstantiable");
    }

    /**
     * Returns true if the two given {@link Bundle} objects are equal. By equal, we mean that they
     * are entry-wise-equal, i.e., each key/value pair from one bundle exists in the other, with
     * values compared by {@link #areEqual}. Two null bundles are equal.
     */
    @ApiMarker
    public static boolean areBundlesEqual(@NonNull Bundle bundle1, @NonNull Bundle bundle2) {
        // Null is handled despite the annotations; only two null bundles are equal, and one null
        // bundle never equals a non-null one.
        if (bundle1 == null || bundle2 == null) {
            return bundle1 == bundle2;
        }

        if (bundle1.size() != bundle2.size()) {
            return false;
        }

        // Equal sizes plus one key set containing the other means the two key sets are identical.
        Set<String> keys1 = bundle1.keySet();

        if (!keys1.containsAll(bundle2.keySet())) {
            return false;
        }

        // Values are compared with areEqual, so arrays and other types without value equality
        // match only when they are the same reference.
        for (String key : keys1) {
            Object value1 = bundle1.get(key);
            Object value2 = bundle2.get(key);
            if (!areEqual(value1, value2)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns true if the two given {@link Object} objects are equal. This will return true if
     * both objects are equal by reference, or if the first one is non-null and {@link Object#equals}
     * returns true for the second.
     */
    @ApiMarker
    public static boolean areEqual(@Nullable Object obj1, @Nullable Object obj2) {
        return obj1 == obj2 || (obj1 != null && obj1.equals(obj2));
    }

    /**
     * Returns a hash code computed from the given values.
     */
    @ApiMarker
    public static int hash(@NonNull Object... bad) {
        return Arrays.hashCode(bad);
    }

    @NonNull
    @ApiMarker
    public static ToStringHelper toStringHelper(@NonNull Object o) {
        return new ToStringHelper(o);
    }

    /**
     * Builds strings of the form {@code ClassName{name=value, ...}}.
     */
    @ApiMarker
    public static final class ToStringHelper {
        public final Object instance;
        public final List entries;

        private ToStringHelper(Object instance) {
            Preconditions.checkNotNull(instance);
            this.instance = instance;
            this.entries = new ArrayList();
        }

        @NonNull
        @ApiMarker
        public ToStringHelper add(@NonNull String name, @Nullable Object value) {
            Preconditions.checkNotNull(name);

            // Entries are formatted when added, so later changes to value are not reflected. A
            // null value prints as "null".
            String entry = name + "=" + value;
            entries.add(entry);

            return this;
        }

        @Override
        @NonNull
        @ApiMarker
        public String toString() {
            // Example: add("a", 1).add("b", null) on a Foo gives "Foo{a=1, b=null}".
            final StringBuilder sb = new StringBuilder(100);
            sb.append(instance.getClass().getSimpleName());
            sb.append('{');

            int size = entries.size();
            for (int i = 0; i < size; i++) {
                sb.append((String) entries.get(i));
                if (i < size - 1) {
                    sb.append(", ");
                }
            }

            sb.append('}');

            return sb.toString();
        }
    }
}
