/*
 * Reports the current screen to the measurement service, using the app's package name from the
 * container context. A missing screen record is still reported, with default values. A missing
 * service and a RemoteException are each logged as errors, and nothing is retried.
 */
package app.measurement2;

import android.os.RemoteException;

import java.util.Objects;

public final class SendCurrentScreenTask implements Runnable {
    public final UserEventRecord screenInfo;
    public final UserPropertyService connection;

    public SendCurrentScreenTask(UserPropertyService connection, UserEventRecord screenInfo) {
        this.screenInfo = screenInfo;
        this.connection = Objects.requireNonNull(connection);
    }

    @Override
    public final void run() {
        UserPropertyService conn = connection;
        IMeasurementService service = conn.getServiceInterface();
        if (service == null) {
            conn.container.getLogger().getErrorLogger().logMessage("Failed to send current screen to service");
            return;
        }
        try {
            UserEventRecord screenInfo = this.screenInfo;
            // A null record is sent as timestamp 0 with null name and origin. The package name is
            // sent in both branches.
            if (screenInfo == null) {
                service.setCurrentScreen(
                        0L,
                        null,
                        null,
                        connection.container.getContext().getPackageName());
            } else {
                // The record's creation timestamp, name and origin are passed in that order, ahead
                // of the package name.
                service.setCurrentScreen(
                        screenInfo.creationTimestamp,
                        screenInfo.name,
                        screenInfo.origin,
                        connection.container.getContext().getPackageName());
            }
            // Upload is triggered only after setCurrentScreen returns without throwing.
            conn.triggerScheduledUpload();
        } catch (RemoteException e) {
            connection.container.getLogger().getErrorLogger().logOneArg("Failed to send current screen to the service", e);
        }
    }
}
