/*
 * Acts as a ViewListener itself and relays each onEvent to every ViewListener in its set.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class StateListenerSet extends BroadcastBase implements ViewListener {
    public StateListenerSet(Set set) {
        super(set);
    }

    @Override
    public final void onEvent() {
        dispatch(listener -> ((ViewListener) listener).onEvent());
    }
}
