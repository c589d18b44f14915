/*
 * Runnable that defers logging a screen change. When run, it passes the stored previous and
 * current records, the timestamp and the force flag to logScreenChange, always with null as the
 * last argument.
 */
package app.measurement2;

import java.util.Objects;

public final class EventTimeoutTask implements Runnable {
    public final ScreenViewTracker service;
    public final UserEventRecord previousRecord;
    public final UserEventRecord currentRecord;
    public final long timestamp;
    public final boolean force;

    public EventTimeoutTask(ScreenViewTracker committer, UserEventRecord previousRecord, UserEventRecord currentRecord, long timestamp, boolean force) {
        this.previousRecord = previousRecord;
        this.currentRecord = currentRecord;
        this.timestamp = timestamp;
        this.force = force;
        // Only the tracker must be non-null. Either record may be null and is forwarded as is.
        Objects.requireNonNull(committer);
        this.service = committer;
    }

    @Override
    public final void run() {
        service.logScreenChange(this.previousRecord, currentRecord, timestamp, force, null);
    }
}
