package consent;

import java.util.NoSuchElementException;

/**
 * List iterator over indices 0 to size - 1 that reads elements through get. position is the cursor
 * between elements and ranges from 0 to size.
 */
public abstract class IndexedBase extends UnmodifiableListIterator {

  public final int size;
  public int position;

  public IndexedBase(int size, int position) {
    IndexChecks.checkPositionIndex(position, size, "index");
    this.size = size;
    this.position = position;
  }

  /**
   * Retrieves the element with the specified index.
   *
   * @param index The index
   */
  public abstract Object get(int index);

  /**
   * @return true if {@link #next()} returns an element rather than throwing an {@link
   *     java.util.NoSuchElementException}
   */
  @Override
  public final boolean hasNext() {
    return position < size;
  }

  @Override
  public final boolean hasPrevious() {
    return position > 0;
  }

  /** @return The element with the index given by {@link #nextIndex()} */
  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // From position 2 this returns get(2) and leaves position at 3.
    return get(position++);
  }

  @Override
  public final int nextIndex() {
    return position;
  }

  /** @return The element with the index given by {@link #previousIndex()} */
  @Override
  public final Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    // From position 3 this returns get(2) and leaves position at 2, so a following next() returns
    // the same element.
    return get(--position);
  }

  @Override
  public final int previousIndex() {
    return position - 1;
  }
}
