/*
 * Runnable that stores a non-null owner and a timestamp at construction and, when run, passes that
 * timestamp to owner.handleTimestamp.
 */
package app.measurement2;

import java.util.Objects;

public final class AnalyticsEventTask implements Runnable {
    public final AppServiceHolder owner;
    public final long timestamp;

    public AnalyticsEventTask(AppServiceHolder owner, long timestamp) {
        this.timestamp = timestamp;
        this.owner = Objects.requireNonNull(owner);
    }

    @Override
    public void run() {
        this.owner.handleTimestamp(this.timestamp);
    }
}
