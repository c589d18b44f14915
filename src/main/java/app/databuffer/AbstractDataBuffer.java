/*
 * Gives a DataBuffer whose metadata, count, closed state and release are all answered by an
 * optional DataHolder, so subclasses only supply get(position). A null holder behaves as an empty,
 * already closed buffer with no metadata. Both iteration entry points hand out a
 * DataBufferIterator, which calls back into getCount and get on this buffer.
 */
package app.databuffer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

import java.util.Iterator;

import app.annotations.ApiMarker;

// Base DataBuffer implementation backed by DataHolder
public abstract class AbstractDataBuffer<T> implements DataBuffer<T> {
    /**
     * May be null, so getMetadata, getCount, isClosed and release each check it before use.
     */
    @Nullable
    @ApiMarker
    public final DataHolder dataHolder;

    @ApiMarker
    public AbstractDataBuffer(@Nullable DataHolder holder) {
        this.dataHolder = holder;
    }

    @Override
    @Nullable
    public final Bundle getMetadata() {
        DataHolder holder = this.dataHolder;
        return holder == null ? null : holder.getMetadata();
    }

    @Override
    @NonNull
    public Iterator<T> createIterator() {
        return new DataBufferIterator<>(this);
    }

    @Override
    public final void close() {
        // close is final and goes through release, so a subclass that needs extra cleanup
        // overrides release and both paths pick it up.
        release();
    }

    @Override
    public int getCount() {
        DataHolder holder = this.dataHolder;
        return holder == null ? 0 : holder.getCount();
    }

    @Override
    @Deprecated
    public boolean isClosed() {
        DataHolder holder = this.dataHolder;
        // A missing holder counts as closed, matching the zero count it reports.
        return holder == null || holder.isClosed();
    }

    @Override // java.lang.Iterable
    @NonNull
    public Iterator<T> iterator() {
        return new DataBufferIterator<>(this);
    }

    @Override
    public void release() {
        DataHolder holder = this.dataHolder;
        if (holder != null) {
            holder.close();
        }
    }

    @Override
    @NonNull
    public abstract T get(int position);
}
