package com.google.android.gms.internal.ads;

/**
 * Shared stateless instance; onError dispatches it to the target sink.
 */
public final class TargetIdleAction implements ObjectAction2 {
    public static final TargetIdleAction INSTANCE = new TargetIdleAction();

    /**
     * Throws ClassCastException if the listener is not an AdTargetSink.
     */
    @Override
    public final void accept(Object obj) {
        // Only checks the listener type; nothing is forwarded.
        AdTargetSink adTargetSink = (AdTargetSink) obj;
    }
}
