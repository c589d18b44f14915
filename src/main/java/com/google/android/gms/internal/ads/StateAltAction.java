/*
 * Captures a StateObject and delivers it to a StateListener's onObjectDetached; StateListenerSet2
 * uses it for detach broadcasts.
 */
package com.google.android.gms.internal.ads;

public final class StateAltAction implements EventAction2 {
    public final StateObject stateObject;

    public StateAltAction(StateObject stateObject) {
        this.stateObject = stateObject;
    }

    @Override
    public final void accept(Object obj) {
        ((StateListener) obj).onObjectDetached(this.stateObject);
    }
}
