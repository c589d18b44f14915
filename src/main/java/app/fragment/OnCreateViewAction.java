/*
 * Queues the view-creation step at phase 2 together with the container it must fill.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class OnCreateViewAction implements LifecycleAction {

    public final DynamicFragmentBase host;
    public final FrameLayout container;
    public final LayoutInflater inflater;
    public final ViewGroup parent;
    public final Bundle savedState;

    public OnCreateViewAction(
            final DynamicFragmentBase host,
            final FrameLayout container,
            final LayoutInflater inflater,
            final ViewGroup parent,
            final Bundle savedState) {
        this.host = host;
        this.container = container;
        this.inflater = inflater;
        this.parent = parent;
        this.savedState = savedState;
    }

    @Override
    public final int getPhase() {
        return 2;
    }

    @Override
    public final void run(final FragmentDelegate delegate) {
        // The container is emptied first so it ends up holding only the delegate's view. Without
        // this, replaying the step would stack a second view on top of the first.
        this.container.removeAllViews();
        // Like the other actions, this reads the delegate from the host rather than from the
        // argument.
        final View view = DynamicFragmentBase.getDelegate(this.host).onCreateView(
                this.inflater, this.parent, this.savedState);
        this.container.addView(view);
    }

}
