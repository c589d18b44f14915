/*
 * Fetches all user properties from the connected measurement service and hands them back through a
 * shared AtomicReference. run holds that reference's monitor throughout. On success it stores the
 * service result and triggers a scheduled upload. When not connected, or on RemoteException, it
 * logs an error and leaves the reference unchanged. The finally block notifies in every case.
 */
package app.measurement2;

import android.os.RemoteException;


import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import app.connection.Preconditions;

public final class UserPropertyFetchTask implements Runnable {
    /**
     * Acts as both result slot and monitor. notify requires that monitor to be held, which the
     * synchronized block in run provides.
     */
    public final AtomicReference resultHolder;

    public final AppMetadata request;

    public final boolean includeInternal;
    public final UserPropertyService connector;

    public UserPropertyFetchTask(UserPropertyService connector, AtomicReference resultHolder, AppMetadata request, boolean includeInternal) {
        this.resultHolder = resultHolder;
        this.request = request;
        this.includeInternal = includeInternal;
        Objects.requireNonNull(connector);
        this.connector = connector;
    }

    @Override
    public final void run() {
        synchronized(this.resultHolder) {
            try {
                UserPropertyService connector = this.connector;
                IMeasurementService service = connector.getServiceInterface();
                if (service == null) {
                    connector.container.getLogger().getErrorLogger().logMessage("Failed to get all user properties; not connected to service");
                } else {
                    AppMetadata meta = this.request;
                    boolean privileged = this.includeInternal;
                    Preconditions.checkNotNull(meta);
                    this.resultHolder.set(service.fetchUserProperties(meta, privileged));
                    connector.triggerScheduledUpload();
                }
            } catch (RemoteException ex) {
                AppContext ctx = this.connector.container;
                ctx.getLogger().getErrorLogger().logOneArg("Failed to get all user properties; remote exception", ex);
            } finally {
                // Wake the thread waiting for the result
                this.resultHolder.notify();
            }
        }
    }
}
