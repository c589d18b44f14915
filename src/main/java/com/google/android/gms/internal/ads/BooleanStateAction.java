/*
 * Captures an enabled flag and, when applied to a StateListener, passes it to onEnabledChanged;
 * StateListenerSet2 broadcasts it.
 */
package com.google.android.gms.internal.ads;

public final class BooleanStateAction implements EventAction2 {
    public final boolean enabled;

    public BooleanStateAction(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void accept(Object obj) {
        ((StateListener) obj).onEnabledChanged(this.enabled);
    }
}
