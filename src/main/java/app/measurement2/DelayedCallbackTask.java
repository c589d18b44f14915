/*
 * Runnable that, when run, calls onActivityPaused on the tracker with the delay given at
 * construction; a null tracker is rejected immediately.
 */
package app.measurement2;

import java.util.Objects;

public final class DelayedCallbackTask implements Runnable {
    public final long delayMillis;
    public final ActivityLifecycleTracker scheduler;

    public DelayedCallbackTask(ActivityLifecycleTracker activityLifecycleTracker, long j) {
        this.delayMillis = j;
        this.scheduler = Objects.requireNonNull(activityLifecycleTracker);
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.scheduler.onActivityPaused(this.delayMillis);
    }
}
