/*
 * Builds a fresh ConsentWebView for every get call from three parts: the context wrapper supplier,
 * the main-thread handler from MainHandlerProvider, and a callback taken from the callback
 * supplier.
 */
package consent;

import android.os.Handler;

public final class ConsentWebViewProvider implements ConsentProvider {
    public final ObjectSupplier callbackSupplier;
    public final ObjectSupplier contextSupplier;

    public ConsentWebViewProvider(ObjectSupplier contextSupplier, ObjectSupplier handlerSupplier, ObjectSupplier callbackSupplier) {
        this.contextSupplier = contextSupplier;
        this.callbackSupplier = callbackSupplier;
    }

    @Override // consent.ObjectSupplier
    public ConsentWebView get() {
        ActivityContextWrapper context = (ActivityContextWrapper) this.contextSupplier.get();
        Handler handler = MainHandlerProvider.mainHandler();
        // The callback supplier must actually be a ConsentSdkFactory, or this cast throws
        // ClassCastException.
        ConsentState2 callback = ((ConsentSdkFactory) this.callbackSupplier).get();
        return new ConsentWebView(context, handler, callback);
    }
}
