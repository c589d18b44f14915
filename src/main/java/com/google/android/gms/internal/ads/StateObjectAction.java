/*
 * Captures a StateObject and delivers it to a StateListener's onObjectAttached; StateListenerSet2
 * uses it for attach broadcasts.
 */
package com.google.android.gms.internal.ads;

public final class StateObjectAction implements EventAction2 {
    public final StateObject stateObject;

    public StateObjectAction(StateObject stateObject) {
        this.stateObject = stateObject;
    }

    @Override
    public final void accept(Object obj) {
        ((StateListener) obj).onObjectAttached(this.stateObject);
    }
}
