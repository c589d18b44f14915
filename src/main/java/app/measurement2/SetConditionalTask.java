/*
 * Runnable that forwards a callback, a name and an origin to the measurement service manager's
 * getConditionalUserProperties. It reaches that manager through the service's Oooooo0 field.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.o0OO00O_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class SetConditionalTask implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final o0OO00O_2 callback;
    public final String name;
    public final String origin;

    public SetConditionalTask(AppMeasurementDynamiteService appMeasurementDynamiteService, o0OO00O_2 callback, String name, String origin) {
        this.callback = callback;
        this.name = name;
        this.origin = origin;
        // Only the service is null-checked. The callback, name and origin are stored as given.
        Objects.requireNonNull(appMeasurementDynamiteService);
        service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        // Oooooo0 is read when run executes, so the manager in use is the one present at that
        // time.
        service.Oooooo0.getMeasurementServiceManager().getConditionalUserProperties(this.callback, this.name, this.origin);
    }
}
