/*
 * Read-only iterator over the keys of the Bundle held by a BundleWrapper, taken from its key set
 * when the iterator is built. The next and hasNext methods delegate to that key iterator, and
 * remove always throws UnsupportedOperationException.
 */
package app.measurement2;

import java.util.Iterator;
import java.util.Objects;

public final class BundleKeyIterator implements Iterator<String> {
    public final BundleWrapper eventParams;
    public final Iterator<String> keyIterator;

    public BundleKeyIterator(BundleWrapper event) {
        Objects.requireNonNull(event);
        this.eventParams = event;
        this.keyIterator = event.getBundle().keySet().iterator();
    }

    @Override
    public String next() {
        return (String) this.keyIterator.next();
    }

    @Override
    public boolean hasNext() {
        return this.keyIterator.hasNext();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
