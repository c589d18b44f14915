/*
 * Sends the measurement-enabled state to the service using the app metadata. A missing service is
 * logged and nothing is sent or uploaded. A RemoteException from the send is caught and logged.
 */
package app.measurement2;

import android.os.RemoteException;

import app.connection.Preconditions;

import java.util.Objects;

/**
 * Runnable that hands the app metadata to the service's sendMeasurementEnabled call, then triggers an upload.
 */
public final class SetMeasurementEnabledTask implements Runnable {
    public final AppMetadata params;
    public final UserPropertyService connection;

    public SetMeasurementEnabledTask(UserPropertyService connection, AppMetadata params) {
        this.params = params;
        this.connection = Objects.requireNonNull(connection);
    }

    @Override
    public final void run() {
        UserPropertyService conn = connection;
        // The interface is read when the task runs, so a disconnect between queuing and running
        // leads to the error log below.
        IMeasurementService service = conn.getServiceInterface();
        if (service == null) {
            conn
                    .container.getLogger()
                    .getErrorLogger()
                    .logMessage("Failed to send measurementEnabled to service");
            return;
        }
        try {
            AppMetadata appMetadata = params;
            Preconditions.checkNotNull(appMetadata);
            service.sendMeasurementEnabled(appMetadata);
            // This is reached only when sendMeasurementEnabled returns normally; a RemoteException
            // skips the upload.
            conn.triggerScheduledUpload();
        } catch (RemoteException e) {
            connection
                    .container.getLogger()
                    .getErrorLogger()
                    .logOneArg("Failed to send measurementEnabled to the service", e);
        }
    }
}
