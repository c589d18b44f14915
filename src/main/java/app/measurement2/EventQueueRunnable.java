/*
 * Queues one app metadata record on the core when run, after the initialization check; the record
 * is the one captured at construction, not re-read from anywhere.
 */
package app.measurement2;

import java.util.Objects;

public final class EventQueueRunnable implements Runnable {
    public final AppMetadata event;
    public final MeasurementService service;

    public EventQueueRunnable(MeasurementService measurementService, AppMetadata appMetadata) {
        this.event = appMetadata;
        Objects.requireNonNull(measurementService);
        this.service = measurementService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementService measurementService = this.service;
        measurementService.getAppCore().checkInitialized();
        measurementService.getAppCore().queueEvent(this.event);
    }
}
