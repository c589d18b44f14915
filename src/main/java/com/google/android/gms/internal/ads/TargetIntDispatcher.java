/*
 * Captures a state integer and passes it to an AdTargetSink's onStateChanged; EventDispatcher uses
 * it for state-change callbacks.
 */
package com.google.android.gms.internal.ads;

public final class TargetIntDispatcher implements ObjectAction2 {
    public final int state;

    public TargetIntDispatcher(int i) {
        this.state = i;
    }

    @Override
    public final void accept(Object obj) {
        ((AdTargetSink) obj).onStateChanged(this.state);
    }
}
