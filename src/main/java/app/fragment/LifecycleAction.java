/*
 * A deferred fragment lifecycle step with a phase number, run later against a delegate.
 */
package app.fragment;

public interface LifecycleAction {

    /**
     * The shown actions use 0 for attach, 1 for activity-created, 2 for create-view, 4 for start
     * and 5 for resume.
     */
    int getPhase();

    void run(FragmentDelegate delegate);

}
