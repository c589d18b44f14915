/*
 * Deferred resume step at phase 5, the highest among the shown actions. It calls onResume on the
 * host's delegate, not on the argument.
 */
package app.fragment;

public final class OnResumeAction implements LifecycleAction {

    public final DynamicFragmentBase host;

    public OnResumeAction(final DynamicFragmentBase host) {
        this.host = host;
    }

    @Override
    public final int getPhase() {
        return 5;
    }

    @Override
    public final void run(final FragmentDelegate delegate) {
        DynamicFragmentBase.getDelegate(host).onResume();
    }

}
