/*
 * Provides the base for read-only random-access lists. create returns the shared empty list for
 * length 0 and an array-backed list otherwise. subList returns this list itself when the range
 * covers all of it, and an ImmutableSubList view otherwise. List iterators come from
 * TransformedListView.
 */
package consent;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A list that cannot change; subclasses may share one backing array.
 */
public abstract class ImmutableList extends AbstractList implements RandomAccess {

    public static ImmutableList create(Object[] elements, int length) {
        return length == 0 ? ArrayBackedList.EMPTY : new ArrayBackedList(elements, length);
    }

    /** Copies the elements into target from offset on; returns the index after the last one. */
    public int copyInto(Object[] target, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            // target needs room for size elements from offset on, or this throws
            // ArrayIndexOutOfBoundsException.
            target[offset + i] = get(i);
        }
        return offset + size;
    }

    /** The shared array behind this list, or null if there is none. */
    public Object[] backingArray() {
        return null;
    }

    public int startIndex() {
        // Throws here; a position can be given only by a list that has a backing array.
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size());
        // On a 5-element list, subList(0, 5) returns this same list, while subList(1, 3) returns a
        // 2-element view starting at index 1.
        return toIndex - fromIndex == size() ? this : new ImmutableSubList(this, fromIndex, toIndex - fromIndex);
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        return new TransformedListView(this, index);
    }
}
