/*
 * Sends one event to the measurement service through the connection's sendBatchedEvents path, then
 * triggers the scheduled upload. When no service is connected, the event is discarded after an
 * error log.
 */
package app.measurement2;

import app.connection.Preconditions;

import java.util.Objects;

public final class SendEventTask implements Runnable {
    public final AppMetadata params;
    public final EventParcel value;
    /**
     * When this is true, null is passed instead of the event, although the event is still stored.
     */
    public final boolean omitValue;
    public final UserPropertyService connection;

    public SendEventTask(UserPropertyService connection, boolean flag, AppMetadata params, boolean omitValue, EventParcel value, String tag) {
        this.params = params;
        this.omitValue = omitValue;
        this.value = value;
        this.connection = Objects.requireNonNull(connection);
    }

    @Override
    public final void run() {
        UserPropertyService conn = connection;
        IMeasurementService service = conn.getServiceInterface();
        if (service == null) {
            conn.container.getLogger().getErrorLogger().logMessage("Discarding data. Failed to send event to service");
            return;
        }
        AppMetadata appMetadata = params;
        // This check runs only after a service was found; with no service, params is never
        // checked.
        Preconditions.checkNotNull(appMetadata);
        // No RemoteException is caught around this call, so the upload below follows whenever it
        // returns normally.
        conn.sendBatchedEvents(
                service,
                omitValue ? null : value,
                appMetadata);
        conn.triggerScheduledUpload();
    }
}
