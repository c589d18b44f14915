/*
 * Runnable that asks the bound measurement service to export one event for an app id as bytes and,
 * on success, triggers a scheduled upload. A missing service is logged as a warning and a
 * RemoteException as an error. In every case the finally block passes the callback whatever bytes
 * were produced.
 */
package app.measurement2;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.o0OO00O_2;

import java.util.Objects;

public final class ServiceEventTask implements Runnable {
    public final EventParcel event;
    public final String appId;
    public final o0OO00O_2 callback;
    public final UserPropertyService connection;

    public ServiceEventTask(UserPropertyService serviceManager, EventParcel event, String appId, o0OO00O_2 callback) {
        this.event = event;
        this.appId = appId;
        this.callback = callback;
        this.connection = Objects.requireNonNull(serviceManager);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Starts as null so the callback receives null when the service is absent or the call
        // throws.
        byte[] eventBytes = null;
        try {
            IMeasurementService service = this.connection.getServiceInterface();
            if (service != null) {
                eventBytes = service.exportEventBytes(this.event, this.appId);
                // Runs only after a successful export.
                this.connection.triggerScheduledUpload();
            } else {
                this.connection.container.getLogger().getWarnLogger().logMessage("Discarding data. Failed to send event to service to bundle");
            }
        } catch (RemoteException e) {
            this.connection.container.getLogger().getErrorLogger().logOneArg("Failed to send event to the service to bundle", e);
        } finally {
            // Being in finally, the callback is answered even when the export fails.
            this.connection.container.getUploader().sendResult(this.callback, eventBytes);
        }
    }
}
