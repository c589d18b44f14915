package com.google.android.gms.internal.ads;

/**
 * Shared stateless instance; onDismiss dispatches it to the target sink.
 */
public final class TargetNoOpAction implements ObjectAction2 {
    public static final TargetNoOpAction INSTANCE = new TargetNoOpAction();

    /**
     * Throws ClassCastException if the listener is not an AdTargetSink.
     */
    @Override
    public final void accept(Object obj) {
        // Only checks the listener type; nothing is forwarded.
        AdTargetSink adTargetSink = (AdTargetSink) obj;
    }
}
