/*
 * Fetches the app instance id from the measurement service and delivers it to the given callback
 * through the event factory. If analytics storage consent is denied, it clears the stored id in
 * both stores and returns early. A non-null id from the service is saved in both stores, and an
 * upload is scheduled. The finally block dispatches on every path, including the consent-denied
 * return and a RemoteException, and passes null whenever no id was obtained.
 */
package app.measurement2;

import android.os.RemoteException;


import java.util.Objects;
import app.connection.Preconditions;

public final class FetchAppInstanceIdTask implements Runnable {

    public final UserPropertyService service;
    public final AppMetadata metadata;
    public final com.google.android.gms.internal.measurement.o0OO00O_2 callback;


    public FetchAppInstanceIdTask(final UserPropertyService service,
                                  final AppMetadata metadata,
                                  final com.google.android.gms.internal.measurement.o0OO00O_2 callback) {
        this.metadata = metadata;
        this.callback = callback;
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        // The value starts as null, so the dispatch in finally reports null on the consent,
        // no-connection and RemoteException paths.
        String appInstanceId = null;
        try {
            AppContext context = this.service.container;
            if (!context.getConsentStore()
                      .getConsentState()
                      .isAllowed(ConsentType.ANALYTICS_STORAGE)) {
                this.service.container.getLogger().getWarnLoggerOnce().logMessage("Analytics storage consent denied; will not get app instance id");
                context.getAppInstanceIdStore().setAppInstanceId(null);
                context.getConsentStore().appInstanceId.setValue(null);
                return;
            }

            IMeasurementService serviceInterface = this.service.getServiceInterface();
            if (serviceInterface == null) {
                this.service.container.getLogger().getErrorLogger().logMessage("Failed to get app instance id");
            } else {
                Preconditions.checkNotNull(this.metadata);
                appInstanceId = serviceInterface.getAppInstanceId(this.metadata);
                if (appInstanceId != null) {
                    this.service.container.getAppInstanceIdStore().setAppInstanceId(appInstanceId);
                    context.getConsentStore().appInstanceId.setValue(appInstanceId);
                }

                // The upload is scheduled even when the service returned a null id.
                this.service.triggerScheduledUpload();
            }
        } catch (RemoteException e) {
            this.service.container.getLogger().getErrorLogger().logOneArg("Failed to get app instance id", e);
        } finally {
            AppContext context = this.service.container;
            context.getEventFactory().dispatchAppInstanceId(callback, appInstanceId);
        }
    }
}
