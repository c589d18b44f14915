/*
 * Runnable that captures a bundle, the previous and current screen records and a timestamp at
 * construction. When run, it hands them unchanged to the tracker's sendScreenView.
 */
package app.measurement2;

import android.os.Bundle;

import java.util.Objects;

public final class EventDispatchTask implements Runnable {
    public final ScreenViewTracker service;
    public final Bundle bundle;
    public final UserEventRecord previousRecord;
    public final UserEventRecord currentRecord;
    public final long timestamp;

    public EventDispatchTask(ScreenViewTracker committer, Bundle bundle, UserEventRecord previousRecord, UserEventRecord currentRecord, long timestamp) {
        this.bundle = bundle;
        this.previousRecord = previousRecord;
        this.currentRecord = currentRecord;
        this.timestamp = timestamp;
        // Only the tracker is null-checked, and a null tracker throws NullPointerException here.
        // The bundle and both records are stored as given, including null.
        Objects.requireNonNull(committer);
        this.service = committer;
    }

    @Override
    public final void run() {
        service.sendScreenView(bundle, previousRecord, currentRecord, timestamp);
    }
}
