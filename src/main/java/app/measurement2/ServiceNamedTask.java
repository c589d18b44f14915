package app.measurement2;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class ServiceNamedTask implements Runnable {
    public final com.google.android.gms.internal.measurement.o0OO00O_2 request;
    public final EventParcel key;
    public final String name;
    public final AppMeasurementDynamiteService service;

    public ServiceNamedTask(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.o0OO00O_2 request, EventParcel key, String name) {
        this.request = request;
        this.key = key;
        this.name = name;
        this.service = Objects.requireNonNull(service);
    }

    @Override
    public final void run() {
        // No prepare() step runs before this call; request, key and name are forwarded exactly as
        // the constructor received them.
        this.service.Oooooo0.getMeasurementServiceManager().sendBundledData(this.request, this.key, this.name);
    }
}
