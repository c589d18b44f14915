/*
 * Runnable that hands the stored request to getAppInstanceId on the service manager reached
 * through the service's Oooooo0 field; no prepare step runs first.
 */
package app.measurement2;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class ServiceRunTask implements Runnable {
    public final com.google.android.gms.internal.measurement.o0OO00O_2 request;
    public final AppMeasurementDynamiteService service;

    public ServiceRunTask(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.o0OO00O_2 request) {
        this.request = request;
        // The request is not null-checked and reaches getAppInstanceId as given.
        this.service = Objects.requireNonNull(service);
    }

    @Override
    public final void run() {
        this.service.Oooooo0.getMeasurementServiceManager().getAppInstanceId(this.request);
    }
}
