package com.google.android.gms.internal.ads;

/**
 * Shared stateless instance; onAdClosed dispatches it to the ad sink.
 */
public final class AdSinkIdleAction implements ObjectAction2 {
    public static final AdSinkIdleAction INSTANCE = new AdSinkIdleAction();

    /**
     * Throws ClassCastException if the listener is not an AdSink.
     */
    @Override
    public final void accept(Object obj) {
        // Only checks the listener type; nothing is forwarded.
        AdSink adSink = (AdSink) obj;
    }
}
