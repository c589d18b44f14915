/*
 * Deferred start step at phase 4, placed between create-view (2) and resume (5). It calls onStart
 * on the host's delegate rather than on the argument.
 */
package app.fragment;

public final class OnStartAction implements LifecycleAction {

    public final DynamicFragmentBase host;

    public OnStartAction(final DynamicFragmentBase host) {
        this.host = host;
    }

    @Override
    public final int getPhase() {
        return 4;
    }

    @Override
    public final void run(final FragmentDelegate delegate) {
        DynamicFragmentBase.getDelegate(host).onStart();
    }

}
