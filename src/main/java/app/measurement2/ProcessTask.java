/*
 * Runnable that, when run, has MeasurementService prepare the stored event with its app metadata
 * and then logs the prepared result with the same metadata.
 */
package app.measurement2;

import java.util.Objects;

public final class ProcessTask implements Runnable {
    public final EventParcel request;
    public final AppMetadata options;
    public final MeasurementService processor;

    public ProcessTask(MeasurementService measurementService, EventParcel request, AppMetadata appMetadata) {
        this.request = request;
        this.options = appMetadata;
        Objects.requireNonNull(measurementService);
        this.processor = measurementService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventParcel event = this.request;
        AppMetadata appMetadata = this.options;
        MeasurementService service = this.processor;
        // prepareEvent has to run first because logEvent takes its output rather than the raw
        // parcel.
        service.logEvent(service.prepareEvent(event, appMetadata), appMetadata);
    }
}
