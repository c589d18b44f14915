/*
 * Wraps an activity-resume event as a Runnable: the timestamp is captured at construction and
 * passed to the tracker's onActivityResumed when run.
 */
package app.measurement2;

import java.util.Objects;

public final class ActivityResumedTask implements Runnable {
    public final long timestamp;
    public final ActivityLifecycleTracker tracker;

    public ActivityResumedTask(ActivityLifecycleTracker tracker, long timestamp) {
        this.timestamp = timestamp;
        Objects.requireNonNull(tracker);
        this.tracker = tracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.tracker.onActivityResumed(this.timestamp);
    }
}
