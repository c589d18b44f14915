/*
 * Stores an immutable set twice. The elements array keeps order for iteration, copying and the
 * list view, while the table array is an open-addressed hash table searched by contains. Size,
 * copy bounds and the list view all use count, so only the first count slots of elements matter.
 * hashCode returns the precomputed hashValue without recomputing it, and an empty instance is
 * shared through EMPTY_SET.
 */
package consent;

import java.util.Iterator;

/** Implementation of {@code ImmutableSet} backed by an open-addressed hash table. */
public final class HashedImmutableSet extends ImmutableSet {
  public static final Object[] EMPTY_ARRAY = {};
  public final transient Object[] elements;
  public final transient int hashValue;
  public final transient Object[] table;
  /**
   * The mask is applied with & to wrap probe indices, so it must be less than table.length for
   * reads to stay in bounds.
   */
  public final transient int mask;
  public final transient int count;

  public HashedImmutableSet(Object[] elements, int hashValue, Object[] table, int mask, int count) {
    this.elements = elements;
    this.hashValue = hashValue;
    this.table = table;
    this.mask = mask;
    this.count = count;
  }

  @Override
  public final int copyIntoArray(Object[] argArray, int offset) {
    // Copies exactly count elements starting at offset and returns the next free index. For
    // example, count 3 at offset 2 fills slots 2 to 4 and returns 5.
    System.arraycopy(this.elements, 0, argArray, offset, this.count);
    return offset + this.count; }

  @Override
  public final int internalArrayEnd() {
    return this.count;
  }

  @Override
  public final int size() {
    return this.count;
  }

  @Override
  public final int internalOffset() {
    return 0;
  }

  @Override
  public final ReadOnlyIterator readOnlyIterator() {
    return this.asList().listIterator(0);
  }

  @Override
  public final Iterator iterator() {
    return this.asList().listIterator(0);
  }

  @Override
  public final Object[] internalArray() {
    return this.elements;
  }

  @Override
  public final ImmutableList createAsList() {
    return ImmutableList.create(this.elements, this.count);
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public final boolean contains(Object p) {
    // A null argument always yields false without probing.
    if (p != null) {
      Object[] table = this.table;
      // An empty table, as in EMPTY_SET, means nothing can match, which also avoids indexing a
      // zero-length array.
      if (table.length != 0) {
        int index = HashMixer.mix(p.hashCode());

        // Linear probing until an empty slot or a matching element is found
        while (true) {
          // Masking before each read wraps the probe from the last slot back to 0. The loop ends
          // only when it meets a match or a null slot.
          index &= this.mask;
          Object candidate = table[index];
          if (candidate == null) {
            return false;
          }
          if (candidate.equals(p)) {
            return true;
          }
          index++;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = this.hashValue;
    return result;
  }

  public static final HashedImmutableSet EMPTY_SET = new HashedImmutableSet(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);
}
