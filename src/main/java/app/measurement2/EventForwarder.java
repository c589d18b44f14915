/*
 * Forwards each onEvent call to remoteService through o0000o0o with the same four arguments. A
 * RemoteException from that call is not rethrown. It is logged through the error logger of
 * measurementService.Oooooo0, or dropped when that field is null.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.o00000_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class EventForwarder implements AnalyticsEventListener {
    public final AppMeasurementDynamiteService measurementService;
    public final o00000_2 remoteService;

    public EventForwarder(AppMeasurementDynamiteService service, o00000_2 listener) {
        measurementService = Objects.requireNonNull(service);
        this.remoteService = listener;
    }

    @Override
    public void onEvent(String eventName, String eventParams, Bundle bundle, long timestamp) {
        try {
            this.remoteService.o0000o0o(eventName, eventParams, bundle, timestamp);
        } catch (RemoteException e) {
            // Oooooo0 is read at failure time and may be null, so the check keeps the catch block
            // from throwing while it logs.
            AppContext objects = this.measurementService.Oooooo0;
            if (objects != null) {
                objects.getLogger().getErrorLogger().logOneArg("Event listener threw exception", e);
            }
        }
    }
}
