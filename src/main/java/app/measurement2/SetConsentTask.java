/*
 * A missing service is logged and the task returns without sending or uploading. Only the send
 * itself is inside the RemoteException handler, so a remote failure is logged without being
 * rethrown.
 */
package app.measurement2;

import android.os.RemoteException;

import app.connection.Preconditions;

import java.util.Objects;

/**
 * Runnable that passes the app metadata to the service's sendConsentSettings call, then triggers an
 * upload.
 */
public final class SetConsentTask implements Runnable {
    public final AppMetadata params;
    public final UserPropertyService connection;

    public SetConsentTask(UserPropertyService connection, AppMetadata params) {
        this.params = params;
        this.connection = Objects.requireNonNull(connection);
    }

    @Override
    public final void run() {
        UserPropertyService conn = connection;
        IMeasurementService service = conn.getServiceInterface();
        // This service lookup happens at run time, so the result depends on the connection state
        // when the task executes, not when it was queued.
        if (service == null) {
            conn
                    .container.getLogger()
                    .getErrorLogger()
                    .logMessage("Failed to send consent settings to service");
            return;
        }
        try {
            AppMetadata appMetadata = params;
            // The params check runs only after a service was found and sits inside the try block,
            // ahead of the remote call.
            Preconditions.checkNotNull(appMetadata);
            service.sendConsentSettings(appMetadata);
            // Skipped when sendConsentSettings throws RemoteException; that failure is only logged.
            conn.triggerScheduledUpload();
        } catch (RemoteException e) {
            connection
                    .container.getLogger()
                    .getErrorLogger()
                    .logOneArg("Failed to send consent settings to the service", e);
        }
    }
}
