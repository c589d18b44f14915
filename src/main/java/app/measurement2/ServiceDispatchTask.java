/*
 * Runnable that installs the given interceptor proxy as the event interceptor on the event manager
 * reached through the service's field. The change happens on whichever thread runs the task.
 */
package app.measurement2;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class ServiceDispatchTask implements Runnable {
    public final EventInterceptorProxy interceptor;
    public final AppMeasurementDynamiteService service;

    public ServiceDispatchTask(AppMeasurementDynamiteService appMeasurementDynamiteService, EventInterceptorProxy eventInterceptorProxy) {
        this.interceptor = eventInterceptorProxy;
        // Throws a NullPointerException at construction if the service is null; the interceptor is
        // stored without a check.
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        EventInterceptorProxy eventInterceptorProxy = this.interceptor;
        AppMeasurementDynamiteService appMeasurementDynamiteService = this.service;
        appMeasurementDynamiteService.Oooooo0.getEventManager().setEventInterceptor(eventInterceptorProxy);
    }
}
