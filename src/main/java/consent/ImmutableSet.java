/*
 * Provides the base for read-only sets; asList builds a list of the elements in iteration order on
 * first use and caches it in the asList field.
 */
package consent;

import java.util.AbstractSet;

/**
 * A set that cannot change, with a list view in iteration order.
 */
public abstract class ImmutableSet extends AbstractSet {
    public ImmutableList asList;

    public abstract ReadOnlyIterator readOnlyIterator();

    /** Copies the elements into target from offset on; returns the index after the last one. */
    public int copyIntoArray(Object[] target, int offset) {
        for (Object element : this) {
            // Walks the set's own iterator, so the copied order matches iteration order; target
            // needs room for every element.
            target[offset++] = element;
        }
        return offset;
    }

    /** The array behind this set, or null if there is none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalOffset() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public boolean isPartialView() {
        return false;
    }

    public ImmutableList asList() {
        // Cached without locking: two threads may each build a list, and both lists hold the same
        // elements.
        ImmutableList list = asList;
        if (list == null) {
            list = createAsList();
            asList = list;
        }
        return list;
    }

    public ImmutableList createAsList() {
        // toArray copies the elements in iteration order, so the list keeps the set's order.
        return ImmutableList.create(toArray(), size());
    }
}
