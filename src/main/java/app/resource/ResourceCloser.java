/*
 * Closeable that does nothing on close; create ignores its arguments and always returns the shared
 * EMPTY instance, whose constructor also ignores its arguments.
 */
package app.resource;

import androidx.annotation.Nullable;

import java.io.Closeable;

public final class ResourceCloser implements Closeable {
    public static final ResourceCloser EMPTY = new ResourceCloser(false, null);

    public ResourceCloser(boolean enabled, @Nullable FailingResource resource) {}

    public static ResourceCloser create(boolean enabled, @Nullable EmptyHolder holder) {
        return EMPTY;
    }

    @Override
    public final void close() {
    }
}
