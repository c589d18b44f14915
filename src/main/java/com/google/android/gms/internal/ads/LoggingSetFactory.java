/*
 * Builds a LifecycleSet from the listener set the injected provider yields, so its bind and unbind
 * reach every listener in that set.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class LoggingSetFactory implements Factory {
    public final Provider provider;

    public LoggingSetFactory(Provider provider) {
        this.provider = provider;
    }

    public static LoggingSetFactory create(Provider provider) {
        return new LoggingSetFactory(provider);
    }

    @Override
    public final Object get() {
        // The provider object itself is cast to ListenerSource and read again on every get.
        Set listeners = ((ListenerSource) this.provider).get();
        return new LifecycleSet(listeners);
    }
}
