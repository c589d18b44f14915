/*
 * An iterator over exactly one value, with the consumed flag recording whether it was handed out.
 */
package consent;

import java.util.NoSuchElementException;

public final class SingletonIterator extends ReadOnlyIterator {
    public final Object value;
    public boolean consumed;
    
    public SingletonIterator(Object value) {
        this.value = value;
    }
    
    @Override
    public boolean hasNext() {
        return !consumed;
    }
    
    @Override
    public Object next() {
        // Once the value has been returned, hasNext stays false and every further next throws
        // NoSuchElementException.
        if (consumed) {
            throw new NoSuchElementException();
        }
        consumed = true;
        return value;
    }
}
