/*
 * Asks the connected measurement service to clear its stored data for the given app metadata, then
 * schedules an upload. Without a connection it only logs an error, and nothing is scheduled.
 */
package app.measurement2;

import android.os.RemoteException;


import java.util.Objects;
import app.connection.Preconditions;

public final class ResetDataTask implements Runnable {

    public final AppMetadata metadata;
    public final UserPropertyService service;


    public ResetDataTask(final UserPropertyService service,
                         final AppMetadata metadata) {
        this.metadata = metadata;
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        IMeasurementService serviceInterface = this.service.getServiceInterface();
        if (serviceInterface == null) {
          this.service.container.getLogger().getErrorLogger().logMessage("Failed to reset data on the service: not connected to service");
        } else {
            try {
                Preconditions.checkNotNull(this.metadata);
                serviceInterface.clearStorage(this.metadata);
            } catch (RemoteException e) {
                this.service.container.getLogger().getErrorLogger().logOneArg("Failed to reset data on the service: remote exception", e) ;
            }

            // This runs even when clearStorage threw a RemoteException, because the catch only
            // logs.
            this.service.triggerScheduledUpload();
        }
    }
}
