/*
 * Builds a StateListenerSet2 from the listener set the injected provider yields, so state
 * callbacks reach every listener in it.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class VideoSetFactory implements Factory {
    public final Provider provider;

    public VideoSetFactory(Provider provider) {
        this.provider = provider;
    }

    public static VideoSetFactory create(Provider provider) {
        return new VideoSetFactory(provider);
    }

    @Override
    public final Object get() {
        // The provider object itself is cast to ListenerSource and read again on every get.
        Set listeners = ((ListenerSource) this.provider).get();
        return new StateListenerSet2(listeners);
    }
}
