/*
 * Fetches the app instance id from the measurement service for a caller that is blocked on the
 * shared AtomicReference, and writes the result into that reference. Without analytics storage
 * consent it clears the stored id and publishes null instead. When the service is connected, any
 * non-null id is saved in both the id store and the consent store, and then an upload is
 * scheduled. The whole body runs under the reference's monitor and ends with a notify, so the
 * waiting thread wakes whether the fetch succeeded, was refused or threw a RemoteException.
 */
package app.measurement2;

import android.os.RemoteException;


import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import app.connection.Preconditions;

public final class  FetchAppInstanceIdSyncTask implements Runnable {

    public final UserPropertyService service;
    public final AppMetadata metadata;
    public final AtomicReference reference;


    public FetchAppInstanceIdSyncTask(final UserPropertyService service,
                                      final AtomicReference reference,
                                      final AppMetadata metadata) {
        this.reference = reference;
        this.metadata = metadata;
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        AtomicReference reference = this.reference;

        // The notify in the finally block needs this monitor to be held, so the lock spans the
        // whole body.
        synchronized(reference) {
            try {
                AppContext context = this.service.container;
                if (!context.getConsentStore().getConsentState().isAllowed(ConsentType.ANALYTICS_STORAGE)) {
                    this.service.container.getLogger().getWarnLoggerOnce().logMessage("Analytics storage consent denied; will not get app instance id");
                    context.getAppInstanceIdStore().setAppInstanceId(null);
                    context.getConsentStore().appInstanceId.setValue(null);
                    reference.set(null);
                } else {
                    IMeasurementService serviceInterface = this.service.getServiceInterface();
                    // With no service connection the reference is left unchanged and only an error
                    // is logged, but the waiter is still notified.
                    if (serviceInterface == null) {
                        this.service.container.getLogger().getErrorLogger().logMessage("Failed to get app instance id");
                    } else {
                        Preconditions.checkNotNull(metadata);
                        reference.set(serviceInterface.getAppInstanceId(metadata));
                        String appInstanceId = (String)reference.get();
                        if (appInstanceId != null) {
                            context.getAppInstanceIdStore().setAppInstanceId(appInstanceId);
                            context.getConsentStore().appInstanceId.setValue(appInstanceId);
                        }

                        service.triggerScheduledUpload();
                    }
                }
            } catch (RemoteException e) {
                this.service.container.getLogger().getErrorLogger().logOneArg("Failed to get app instance id", e);
            } finally {
                this.reference.notify();
            }
        }
    }
}
