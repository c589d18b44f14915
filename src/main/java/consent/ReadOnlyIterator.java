/*
 * A base iterator whose remove always throws UnsupportedOperationException, which makes subclasses
 * read-only.
 */
package consent;

import java.util.Iterator;

public abstract class ReadOnlyIterator
        implements Iterator
{
    @Override
    @Deprecated
    public final void remove() { throw new UnsupportedOperationException(); }
}
