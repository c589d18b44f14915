/*
 * Shared factory, held by DispatcherFactoryHolder, that creates a new EventDispatcher with no
 * sinks on every get call.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;

public final class DispatcherFactory implements Factory {
    public static DispatcherFactory getInstance() {
        return DispatcherFactoryHolder.FACTORY;
    }

    @Override
    public final Object get() {
        return new EventDispatcher();
    }
}
