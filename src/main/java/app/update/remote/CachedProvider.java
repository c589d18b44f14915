/*
 * Memoizing Provider: the first get() calls the wrapped provider under a lock and keeps the
 * result, and later calls return it without locking.
 */
package app.update.remote;

/**
 * Wraps a {@link Provider} so that its object is built once, on the first {@link #get()}.
 */
public final class CachedProvider implements Provider {
    public Provider delegate;
    /**
     * volatile, so the unlocked first read sees a fully published object.
     */
    public volatile Object instance;

    public CachedProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider of(Provider delegate) {
        // An existing CachedProvider is returned as it is, so wrapping twice adds no second cache
        // layer.
        return delegate instanceof CachedProvider ? delegate : new CachedProvider(delegate);
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = delegate.get();
                    instance = result;
                    // Dropping the delegate lets it be garbage collected once its object exists.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
