/*
 * Runnable that ends the given screen record at its stored timestamp, then clears both the
 * tracker's foreground screen and the service manager's current screen.
 */
package app.measurement2;

import java.util.Objects;

public final class ClearEventsTask implements Runnable {
    public final ScreenViewTracker service;

    public final UserEventRecord record;
    public final long timestamp;

    public ClearEventsTask(ScreenViewTracker committer, UserEventRecord record, long timestamp) {
        this.record = record;
        this.timestamp = timestamp;
        // The tracker is null-checked last, so a null tracker throws NullPointerException from the
        // constructor.
        Objects.requireNonNull(committer);
        this.service = committer;
    }

    @Override
    public final void run() {
        service.onScreenFinished(record, false, timestamp);
        service.foregroundScreen = null;
        service.container.getMeasurementServiceManager().setCurrentScreen(null);
    }
}
