/*
 * Wraps the listener set read from the injected provider in a new SignalType on each get.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class ImpressionSetFactory implements Factory {
    public final Provider provider;

    public ImpressionSetFactory(Provider provider) {
        this.provider = provider;
    }

    public static ImpressionSetFactory create(Provider provider) {
        return new ImpressionSetFactory(provider);
    }

    @Override
    public final Object get() {
        // The provider object itself is cast to ListenerSource, so it must implement that type.
        Set listeners = ((ListenerSource) this.provider).get();
        return new SignalType(listeners);
    }
}
