package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Builds a new LifecycleSet on every get(). The provider must be a ListenerSource, or the cast
 * throws ClassCastException.
 */
public final class LoggingSetFactory implements javax.inject.Provider {
    public final javax.inject.Provider provider;

    public LoggingSetFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public static LoggingSetFactory create(javax.inject.Provider provider) {
        return new LoggingSetFactory(provider);
    }

    @Override
    public final Object get() {
        Set listeners = ((ListenerSource) this.provider).get();
        return new LifecycleSet(listeners);
    }
}
