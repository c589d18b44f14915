/*
 * A provider whose target is supplied after construction: setDelegate fills it once, and get
 * forwards to it.
 */
package consent;

public final class DelegateProvider implements ConsentProvider {
    public ObjectSupplier delegate;
    /**
     * Takes the provider as an ObjectSupplier and casts it, so it must really be a
     * DelegateProvider. A second call throws IllegalStateException.
     */
    public static void setDelegate(
        ObjectSupplier delegateProvider,
        ObjectSupplier delegate) {
        DelegateProvider asDelegateProvider = (DelegateProvider) delegateProvider;
        if (asDelegateProvider.delegate != null) {
            throw new IllegalStateException();
        }
        asDelegateProvider.delegate = (delegate);
    }
    
    @Override
    public Object get() {
        // Calling get before setDelegate throws IllegalStateException rather than returning null.
        Producer2 delegate = this.delegate;
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
