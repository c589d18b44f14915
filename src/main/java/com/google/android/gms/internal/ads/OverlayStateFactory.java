package com.google.android.gms.internal.ads;

/**
 * Factory for {@link OverlayState}.
 */
public final class OverlayStateFactory implements javax.inject.Provider {
    public static OverlayStateFactory getInstance() {
        return OverlayStateFactoryHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        // Every call returns a new, independent OverlayState.
        return new OverlayState();
    }
}
