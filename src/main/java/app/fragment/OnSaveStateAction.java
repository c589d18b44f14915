/*
 * Despite its name, this step at phase 1 calls onActivityCreated on the host's delegate. It passes
 * the bundle captured at construction, so that bundle must stay valid until the action is
 * replayed.
 */
package app.fragment;

import android.os.Bundle;

public final class OnSaveStateAction implements LifecycleAction {

    public final DynamicFragmentBase host;
    public final Bundle outState;

    public OnSaveStateAction(final DynamicFragmentBase host, final Bundle outState) {
        this.host = host;
        this.outState = outState;
    }

    @Override
    public final int getPhase() {
        return 1;
    }

    @Override
    public final void run(final FragmentDelegate delegate) {
        DynamicFragmentBase.getDelegate(host).onActivityCreated(outState);
    }

}
