/*
 * Dagger factory that returns a new OverlayState on every get call, while getInstance hands out
 * one shared factory.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;

/**
 * Factory for {@link OverlayState}.
 */
public final class OverlayStateFactory implements Factory {
    public static OverlayStateFactory getInstance() {
        return OverlayStateFactoryHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new OverlayState();
    }
}
