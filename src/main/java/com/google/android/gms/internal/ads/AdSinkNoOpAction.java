package com.google.android.gms.internal.ads;

/**
 * Shared stateless instance; onAdOpened dispatches it to the ad sink.
 */
public final class AdSinkNoOpAction implements ObjectAction2 {
    public static final AdSinkNoOpAction INSTANCE = new AdSinkNoOpAction();

    /**
     * Throws ClassCastException if the listener is not an AdSink.
     */
    @Override
    public final void accept(Object obj) {
        // Only checks the listener type; nothing is forwarded.
        AdSink adSink = (AdSink) obj;
    }
}
