/*
 * Broadcasts onShown to its ShowListener2 members at most once per instance.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;

import java.util.Set;

public final class OnceListenerSet extends BroadcastBase {
    public boolean dispatched;

    @VisibleForTesting
    public OnceListenerSet(Set set) {
        super(set);
        this.dispatched = false;
    }

    /**
     * The flag is set only after dispatch returns, so a dispatch that throws leaves it false and a
     * later call tries again.
     */
    public final synchronized void dispatchOnce() {
        if (!this.dispatched) {
            dispatch(listener -> ((ShowListener2) listener).onShown());
            this.dispatched = true;
        }
    }
}
