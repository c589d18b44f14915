/*
 * Purges one app metadata record through the core when run. The initialization check runs first,
 * and the core is read from the service at run time, so the purge uses whatever core the service
 * returns then.
 */
package app.measurement2;

import java.util.Objects;

public final class EventPurgeRunnable implements Runnable {
    public final AppMetadata event;
    public final MeasurementService service;

    public EventPurgeRunnable(MeasurementService measurementService, AppMetadata appMetadata) {
        this.event = appMetadata;
        Objects.requireNonNull(measurementService);
        this.service = measurementService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementService measurementService = this.service;
        measurementService.getAppCore().checkInitialized();
        AppMeasurementCore appCore = measurementService.getAppCore();
        AppMetadata appMetadata = this.event;
        appCore.purgeAppMetadata(appMetadata);
    }
}
