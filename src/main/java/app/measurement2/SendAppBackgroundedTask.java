/*
 * Reports to the connected measurement service that the app went to the background, then schedules
 * an upload. A missing connection is logged as a warning. A RemoteException is logged as an error,
 * and no upload is scheduled.
 */
package app.measurement2;

import android.os.RemoteException;


import java.util.Objects;
import app.connection.Preconditions;

public final class SendAppBackgroundedTask implements Runnable {

    public final AppMetadata metadata;
    public final UserPropertyService service;


    public SendAppBackgroundedTask(final UserPropertyService service,
                                   final AppMetadata metadata) {
        this.metadata = metadata;
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        IMeasurementService serviceInterface = this.service.getServiceInterface();
        if (serviceInterface == null) {
           // Unlike the other service tasks here, a missing connection is logged only as a
           // warning.
           this.service.container.getLogger().getWarnLogger().logMessage("Failed to send app backgrounded");
        } else {
            try {
                Preconditions.checkNotNull(this.metadata);
                serviceInterface.reportAppBackgrounded(this.metadata);
                // Reached only if reportAppBackgrounded did not throw.
                this.service.triggerScheduledUpload();
            } catch (RemoteException e) {
              this.service.container.getLogger().getErrorLogger().logOneArg("Failed to send app backgrounded to the service", e);
            }
        }
    }
}
