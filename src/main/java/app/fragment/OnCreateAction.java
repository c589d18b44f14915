/*
 * Captures the activity and both state bundles at queue time so the attach step can be replayed
 * once a delegate exists. Its phase, 0, is the lowest among the shown actions.
 */
package app.fragment;

import android.app.Activity;
import android.os.Bundle;

public final class OnCreateAction implements LifecycleAction {

    public final DynamicFragmentBase host;
    public final Activity activity;
    public final Bundle savedInstanceState;
    public final Bundle persistentState;

    public OnCreateAction(
            final DynamicFragmentBase host,
            final Activity activity,
            final Bundle savedInstanceState,
            final Bundle persistentState) {
        this.host = host;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
        this.persistentState = persistentState;
    }

    @Override
    public final int getPhase() {
        return 0;
    }

    @Override
    public final void run(final FragmentDelegate delegate) {
        // Ignores the delegate argument and reads the host's delegate instead. When
        // ActionQueueFlusher replays the queue, both are the same object because it stores the
        // delegate on the host just before running the tasks.
        DynamicFragmentBase.getDelegate(host).onAttach(
                activity, savedInstanceState, persistentState);
    }

}
