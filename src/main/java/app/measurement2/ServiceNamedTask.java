package app.measurement2;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class ServiceNamedTask implements Runnable {
    public final com.google.android.gms.internal.measurement.o0OO00O_2 request;
    public final EventParcel event;
    public final String appId;
    public final AppMeasurementDynamiteService service;

    public ServiceNamedTask(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.o0OO00O_2 request, EventParcel event, String appId) {
        this.request = request;
        this.event = event;
        this.appId = appId;
        this.service = Objects.requireNonNull(service);
    }

    @Override
    public final void run() {
        // No prepare() step runs before this call; request, event and appId are forwarded exactly as
        // the constructor received them.
        this.service.Oooooo0.getMeasurementServiceManager().sendBundledData(this.request, this.event, this.appId);
    }
}
