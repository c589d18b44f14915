package app.fragment;

/**
 * Stores the created delegate on the host and replays the queued actions on it.
 */
public final class ActionQueueFlusher implements DelegateInitializer {

    public final DynamicFragmentBase host;

    public ActionQueueFlusher(final DynamicFragmentBase host) {
        this.host = host;
    }

    @Override
    public final void accept(final FragmentDelegate delegate) {
        // Stored before the replay because each action reads the delegate from the host, not from
        // its argument.
        DynamicFragmentBase.setDelegate(host, delegate);
        for (final LifecycleAction task : DynamicFragmentBase.getPendingTasks(host)) {
            task.run(DynamicFragmentBase.getDelegate(host));
        }
        // Cleared only after the loop; if an action throws, both the queue and the saved state
        // remain.
        DynamicFragmentBase.getPendingTasks(host).clear();
        DynamicFragmentBase.clearSavedState(host, null);
    }

}
