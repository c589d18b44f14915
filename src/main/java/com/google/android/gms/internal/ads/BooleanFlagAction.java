/*
 * Captures a visibility flag and, when applied to a StateListener, passes it to
 * onVisibilityChanged; StateListenerSet2 broadcasts it.
 */
package com.google.android.gms.internal.ads;

public final class BooleanFlagAction implements EventAction2 {
    public final boolean visible;

    public BooleanFlagAction(boolean z) {
        this.visible = z;
    }

    @Override
    public final void accept(Object obj) {
        ((StateListener) obj).onVisibilityChanged(this.visible);
    }
}
