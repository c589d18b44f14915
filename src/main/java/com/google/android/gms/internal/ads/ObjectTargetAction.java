/*
 * Captures a StateObject and delivers it to a StateListener's onObjectChanged; StateListenerSet2
 * uses it to broadcast object changes.
 */
package com.google.android.gms.internal.ads;

public final class ObjectTargetAction implements EventAction2 {
    public final StateObject stateObject;

    public ObjectTargetAction(StateObject stateObject) {
        this.stateObject = stateObject;
    }

    @Override
    public final void accept(Object obj) {
        ((StateListener) obj).onObjectChanged(this.stateObject);
    }
}
