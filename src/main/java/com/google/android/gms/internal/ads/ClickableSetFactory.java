/*
 * Builds a StateListenerSet, which relays onEvent to each member, from the listener set the
 * injected provider yields.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class ClickableSetFactory implements Factory {
    public final Provider provider;

    public ClickableSetFactory(Provider provider) {
        this.provider = provider;
    }

    public static ClickableSetFactory create(Provider provider) {
        return new ClickableSetFactory(provider);
    }

    @Override
    public final Object get() {
        // The provider object itself is cast to ListenerSource, so it must implement that type;
        // every get wraps a freshly read set in a new object.
        Set listeners = ((ListenerSource) this.provider).get();
        return new StateListenerSet(listeners);
    }
}
