/*
 * An immutable one-element set whose iterators are single-use SingletonIterators over the stored
 * element.
 */
package consent;

import java.util.Iterator;
import java.util.Objects;

public final class SingletonSet
        extends ImmutableSet
{public final transient Object element;
    /**
     * Null is rejected at construction, so contains, hashCode and toString can call methods on the
     * element directly.
     */
    public SingletonSet(Object element) { this.element = Objects.requireNonNull(element); }
    /**
     * Writes the element at i0 and returns the next free slot: with i0 3 it fills target[3] and
     * returns 4.
     */
    @Override public int copyIntoArray(Object[] target, int i0) { target[i0] = element; return i0 + 1; }
    @Override
    public ReadOnlyIterator readOnlyIterator() {
        return new SingletonIterator(element);
    }
    @Override
    public boolean contains(Object target) { return element.equals(target); }
    /**
     * Equals the element's own hash, which matches the set rule that a set's hash is the sum of
     * its members' hashes.
     */
    @Override
    public int hashCode() { return element.hashCode();}
    @Override
    public Iterator iterator() { return new SingletonIterator(element); }
    @Override
    public int size() { return 1; }
    @Override
    public String toString() { return "[" + element.toString() + "]"; }
}
