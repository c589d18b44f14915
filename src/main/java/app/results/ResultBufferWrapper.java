package app.results;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Bundle;

import app.annotations.ApiMarker;
import app.databuffer.AbstractDataBuffer;
import app.databuffer.DataBuffer;

import java.util.Iterator;
import com.google.android.gms.common.api.Result;

/**
 * Holds a data buffer result and acts as that buffer by delegating every {@link DataBuffer}
 * method to it.
 * @param <T> Indicates the data type for items in the buffer.
 * @param <R> Indicates the result type held in this wrapper.
 */
@ApiMarker
public class ResultBufferWrapper<T, R extends AbstractDataBuffer<T> & Result>
        extends ResultHolder<R> implements DataBuffer<T> {

    @ApiMarker
    public ResultBufferWrapper() {
    }

    @ApiMarker
    public ResultBufferWrapper(@NonNull R dataBuffer) {
        super(dataBuffer);
    }

    @Override
    @Nullable
    public final Bundle getMetadata() {
        return this.getResult().getMetadata();
    }

    @Override
    public final void close() {
        this.getResult().close();
    }

    @Override
    @NonNull
    public final T get(int index) {
        return this.getResult().get(index);
    }

    @Override
    public final int getCount() {
        return this.getResult().getCount();
    }

    @Override
    public final boolean isClosed() {
        return this.getResult().isClosed();
    }

    @Override
    @NonNull
    public final Iterator<T> iterator() {
        return this.getResult().iterator();
    }

    @Override
    @NonNull
    public final Iterator<T> createIterator() {
        return this.getResult().createIterator();
    }

    @Override
    public final void release() {
        this.getResult().release();
    }
}
