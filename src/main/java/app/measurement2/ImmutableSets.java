package app.measurement2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class ImmutableSets {

    /**
     * Returns an unmodifiable set containing the given elements. Throws if an element is null
     * or occurs more than once.
     */
    public static Set toUnmodifiableSet(Object[] elements) {
        // Sized up front to the element count, so an empty array yields an empty set.
        HashSet set = new HashSet<>(elements.length);
        for (Object element : elements) {
            Objects.requireNonNull(element);
            // The add fails when an element equal to an earlier one is already present.
            if (!set.add(element)) {
                throw new IllegalArgumentException("duplicate element: " + element);
            }
        }
        // Only the read-only view escapes. The backing set is never handed out, so the result
        // cannot change later.
        return Collections.unmodifiableSet(set);
    }
}
