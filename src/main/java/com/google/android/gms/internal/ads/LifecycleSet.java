/*
 * Broadcasts start and stop over a listener set: bind calls onStart and unbind calls onStop on
 * each member, so members must implement LifecycleListener.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class LifecycleSet extends BroadcastBase {
    public LifecycleSet(Set set) {
        super(set);
    }

    public final void bind() {
        dispatch(listener -> ((LifecycleListener) listener).onStart());
    }

    public final void unbind() {
        dispatch(listener -> ((LifecycleListener) listener).onStop());
    }
}
