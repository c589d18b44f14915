/*
 * Asks the event factory of the given dynamite service's Oooooo0 container to fetch user
 * properties for the listener. It passes that same container's include-internal setting.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.o0OO00O_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class RegisterListenerTask implements Runnable {
    public final o0OO00O_2 listener;
    public final AppMeasurementDynamiteService service;

    public RegisterListenerTask(AppMeasurementDynamiteService service, o0OO00O_2 listener) {
        this.listener = listener;
        this.service = Objects.requireNonNull(service);
    }

    @Override
    public final void run() {
        AppMeasurementDynamiteService service = this.service;
        EventFactory factory = service.Oooooo0.getEventFactory();
        // The setting is read when the task runs, not when it is built, so a change made in
        // between is honoured.
        boolean includeInternal = service.Oooooo0.isIncludeInternal();
        factory.getUserProperties(listener, includeInternal);
    }
}
