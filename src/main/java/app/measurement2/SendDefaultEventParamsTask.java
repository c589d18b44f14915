/*
 * Sends default event parameters to the connected measurement service and picks the route by the
 * statusText config flag. With the flag on, the wrapper goes through sendBatchedEvents, or null
 * goes instead when clear is set. With the flag off, the raw parameters bundle goes through
 * setDefaultEventParameters. Without a connection, it only logs an error.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.RemoteException;


import java.util.Objects;
import app.connection.Preconditions;

public final class SendDefaultEventParamsTask implements Runnable {

    /**
     * When true, the batch is sent with null in place of the wrapper. The value is read only when
     * the flag is on.
     */
    public final boolean clear;
    public final AppMetadata metadata;
    public final Bundle parameters;
    public final BundleWrapper wrapper;
    public final UserPropertyService service;


    public SendDefaultEventParamsTask(final UserPropertyService service,
                                      final boolean flag,
                                      final AppMetadata metadata,
                                      final boolean clear,
                                      final BundleWrapper wrapper,
                                      final Bundle parameters) {
        this.metadata = metadata;
        this.clear = clear;
        this.wrapper = wrapper;
        this.parameters = parameters;
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        IMeasurementService serviceInterface = this.service.getServiceInterface();
        if (serviceInterface == null) {
            this.service.container.getLogger().getErrorLogger().logMessage("Failed to send default event parameters to service") ;
        } else {
            if (service.container.getConfig().getBooleanFlag(null, ConfigFlags.statusText)) {
                Preconditions.checkNotNull(metadata);
                // clear takes precedence, so with clear true the wrapper is ignored even if it is
                // non-null. This branch does not call triggerScheduledUpload.
                service.sendBatchedEvents(serviceInterface, clear ? null : wrapper, metadata);
            } else {
                // Flag unset: the parameters bundle goes through setDefaultEventParameters. The upload is
                // scheduled only if that call succeeds.
                try {
                    Preconditions.checkNotNull(metadata);
                    serviceInterface.setDefaultEventParameters(parameters, metadata);
                    this.service.triggerScheduledUpload();
                } catch (RemoteException e) {
                    this.service.container.getLogger().getErrorLogger().logOneArg("Failed to send default event parameters to service", e);
                }
            }
        }
    }
}
