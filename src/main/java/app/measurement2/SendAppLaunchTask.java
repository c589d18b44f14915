/*
 * Reports an app launch to the connected measurement service. When the statusText config flag is
 * on, batched events are sent before the launch report. After the report, the launch store is told
 * the launch was sent, batched events are sent again and an upload is scheduled. Without a
 * connection, the data is discarded with an error log.
 */
package app.measurement2;

import android.os.RemoteException;


import java.util.Objects;
import app.connection.Preconditions;

public final class SendAppLaunchTask implements Runnable {

    public final AppMetadata metadata;
    public final UserPropertyService service;


    public SendAppLaunchTask(final UserPropertyService service,
                             final AppMetadata metadata,
                             final boolean flag) {
        this.metadata = metadata;
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        IMeasurementService serviceInterface = this.service.getServiceInterface();
        if (serviceInterface == null) {
           this.service.container.getLogger().getErrorLogger().logMessage("Discarding data. Failed to send app launch") ;
        } else {
            try {
                Preconditions.checkNotNull(this.metadata);
                AppContext context = this.service.container;
                if (context.getConfig().getBooleanFlag(null, ConfigFlags.statusText)) {
                    this.service.sendBatchedEvents(serviceInterface, null, this.metadata);
                }
                serviceInterface.reportAppLaunch(this.metadata);
                // This runs only after reportAppLaunch returned; a RemoteException skips this step
                // and every step after it.
                this.service.container.getAppLaunchStore().onAppLaunchSent();
                context.getConfig().getBooleanFlag(null, ConfigFlags.statusText);
                this.service.sendBatchedEvents(serviceInterface, null, this.metadata);
                this.service.triggerScheduledUpload();
            } catch (RemoteException e) {
               this.service.container.getLogger().getErrorLogger().logOneArg("Failed to send app launch to the service", e) ;
            }
        }
    }
}
