/*
 * Acts as one StateListener that relays every callback to each StateListener in its set. Callbacks
 * with an argument wrap it in an action object, BooleanFlagAction, BooleanStateAction,
 * StateObjectAction, StateAltAction or ObjectTargetAction, so dispatch can apply the same value to
 * each member; onReset uses a lambda.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class StateListenerSet2 extends BroadcastBase implements StateListener {
    public StateListenerSet2(Set set) {
        super(set);
    }

    @Override
    public final void onReset() {
        dispatch(listener -> ((StateListener) listener).onReset());
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        dispatch(new BooleanFlagAction(z));
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        dispatch(new BooleanStateAction(z));
    }

    @Override
    public final void onObjectAttached(StateObject stateObject) {
        dispatch(new StateObjectAction(stateObject));
    }

    @Override
    public final void onObjectDetached(StateObject stateObject) {
        dispatch(new StateAltAction(stateObject));
    }

    @Override
    public final void onObjectChanged(StateObject stateObject) {
        dispatch(new ObjectTargetAction(stateObject));
    }
}
