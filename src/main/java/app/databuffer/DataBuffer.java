/*
 * Declares a countable collection whose items are fetched by position, with optional metadata and
 * an explicit release, usable in for-each loops and as a Closeable.
 */
package app.databuffer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Bundle;

import java.io.Closeable;
import java.util.Iterator;

import app.annotations.ApiMarker;
import app.results.Releasable;

public interface DataBuffer<T> extends Iterable<T>, Releasable, Closeable {
    @Nullable
    @ApiMarker
    Bundle getMetadata();

    @NonNull
    Iterator<T> createIterator();

    @Override
    void close();

    int getCount();

    @NonNull
    T get(int position);

    @Deprecated
    boolean isClosed();

    @Override
    @NonNull
    Iterator<T> iterator();

    @Override
    void release();
}
