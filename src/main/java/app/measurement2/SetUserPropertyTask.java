/*
 * Sends a user property to the connected measurement service through sendBatchedEvents, then
 * schedules an upload. When clear is true, null is sent instead of the value. Without a
 * connection, the property is discarded with an error log.
 */
package app.measurement2;


import java.util.Objects;
import app.connection.Preconditions;

public final class SetUserPropertyTask implements Runnable {

    public final boolean clear;
    public final AppMetadata metadata;
    public final UserAttributeParcel value;
    public final UserPropertyService service;


    public SetUserPropertyTask(final UserPropertyService service,
                               final AppMetadata metadata,
                               final boolean clear,
                               final UserAttributeParcel value) {
        this.metadata = metadata;
        this.clear = clear;
        this.value = value;
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        IMeasurementService serviceInterface = this.service.getServiceInterface();
        if (serviceInterface == null) {
           this.service.container.getLogger().getErrorLogger().logMessage("Discarding data. Failed to set user property") ;
        } else {
            Preconditions.checkNotNull(metadata);
            // No RemoteException is caught here, and the upload is scheduled right after the send
            // whenever a connection exists.
            service.sendBatchedEvents(serviceInterface, clear ? null : value, metadata);
            service.triggerScheduledUpload();
        }
    }
}
