/*
 * Memoizes a supplier with double-checked locking: the first get calls the supplier under the
 * lock, and later calls return the stored result without locking.
 */
package consent;

/**
 * Wraps a supplier so that its object is built once, on the first {@link #get()}.
 */
public final class ConnectionRequest implements ConsentProvider {
    public static final Object UNSET = new Object();
    public ObjectSupplier provider;
    /**
     * Volatile so that a thread which sees the result also sees it fully built; UNSET marks "not
     * built yet", so a null result is cached too.
     */
    public volatile Object instance = UNSET;

    public ConnectionRequest(ObjectSupplier provider) {
        this.provider = provider;
    }

    public static ConsentProvider of(ObjectSupplier provider) {
        // Returns the argument itself when it is already a ConnectionRequest, so no second layer
        // of caching is added.
        return provider instanceof ConnectionRequest ? (ConsentProvider) provider : new ConnectionRequest(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    // Drops the supplier after its one call, so it and whatever it holds can be
                    // collected.
                    provider = null;
                }
            }
        }
        return result;
    }
}
