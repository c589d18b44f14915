package com.google.android.gms.internal.ads;

/**
 * The factory is shared, but every get() builds a new EventDispatcher with its own empty sinks.
 */
public final class DispatcherFactory implements javax.inject.Provider {
    public static DispatcherFactory getInstance() {
        return DispatcherFactoryHolder.FACTORY;
    }

    @Override
    public final Object get() {
        return new EventDispatcher();
    }
}
