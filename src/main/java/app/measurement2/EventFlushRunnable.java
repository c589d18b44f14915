/*
 * Flushes the core's scheduler and its pending events, then stores and updates one app metadata
 * record, all after the core's initialization check. The core is read from the service at run
 * time, not at construction.
 */
package app.measurement2;

import app.connection.Preconditions;
import java.util.Objects;

public final class EventFlushRunnable implements Runnable {
    public final AppMetadata event;
    public final MeasurementService service;

    public EventFlushRunnable(MeasurementService measurementService, AppMetadata appMetadata) {
        this.event = appMetadata;
        Objects.requireNonNull(measurementService);
        this.service = measurementService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementService measurementService = this.service;
        measurementService.getAppCore().checkInitialized();
        AppMeasurementCore appCore = measurementService.getAppCore();
        appCore.getScheduler().flush();
        appCore.flushEvents();
        AppMetadata appMetadata = this.event;
        // The app id check comes after both flushes and before the store and update calls, which
        // then run in that order.
        Preconditions.checkNotEmpty(appMetadata.appId);
        appCore.storeAppMetadata(appMetadata);
        appCore.updateAppMetadata(appMetadata);
    }
}
