/*
 * Walks a DataBuffer from index 0 to getCount() minus 1, fetching each item with get; removal is
 * refused.
 */
package app.databuffer;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.annotations.ApiMarker;
import app.connection.Preconditions;

// Default iterator implementation for DataBuffer
@ApiMarker
public class DataBufferIterator<T> implements Iterator<T> {
    @NonNull
    public final DataBuffer buffer;
    /**
     * Index of the item last returned, or -1 before the first call to next.
     */
    public int position;

    public DataBufferIterator(@NonNull DataBuffer buffer) {
        this.buffer = Preconditions.checkNotNull(buffer);
        // Starting at -1 makes the first next() read index 0.
        this.position = -1;
    }

    @Override
    public final boolean hasNext() {
        // Re-reads getCount() each time: for a count of 3 this is true while position is -1, 0 or
        // 1, and an empty buffer gives false at once.
        return this.position < this.buffer.getCount() - 1;
    }

    @Override
    @NonNull
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException("Cannot advance the iterator beyond " + this.position);
        }
        DataBuffer buffer = this.buffer;
        int i = this.position + 1;
        this.position = i;
        return (T) buffer.get(i);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Cannot remove elements from a DataBufferIterator");
    }
}
