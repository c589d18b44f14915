/*
 * Base list iterator whose add and set always throw UnsupportedOperationException, leaving
 * traversal methods to subclasses.
 */
package consent;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator extends ReadOnlyIterator implements ListIterator {

  @Deprecated
  @Override
  public final void add(Object obj) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void set(Object obj) {
    throw new UnsupportedOperationException();
  }

}
