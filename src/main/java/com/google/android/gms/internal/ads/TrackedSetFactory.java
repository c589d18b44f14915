/*
 * Builds a StringPairSet from the listener set the injected provider yields, so string pairs reach
 * every listener in it.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class TrackedSetFactory implements Factory {
    public final Provider provider;

    public TrackedSetFactory(Provider provider) {
        this.provider = provider;
    }

    public static TrackedSetFactory create(Provider provider) {
        return new TrackedSetFactory(provider);
    }

    @Override
    public final Object get() {
        // The provider object itself is cast to ListenerSource and read again on every get.
        Set listeners = ((ListenerSource) this.provider).get();
        return new StringPairSet(listeners);
    }
}
