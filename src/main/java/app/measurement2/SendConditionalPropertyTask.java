/*
 * Sends one conditional user property to the measurement service through the connection's
 * sendBatchedEvents path, then triggers the scheduled upload. When no service is connected, the
 * property is dropped after an error log, and nothing here retries it.
 */
package app.measurement2;

import app.connection.Preconditions;

import java.util.Objects;

public final class SendConditionalPropertyTask implements Runnable {
    public final AppMetadata params;
    public final ConditionalUserProperty value;
    /**
     * When this is true, null is passed in place of the property, although the property is still
     * stored.
     */
    public final boolean omitValue;
    public final UserPropertyService connection;

    public SendConditionalPropertyTask(UserPropertyService connection, boolean flag, AppMetadata params, boolean omitValue, ConditionalUserProperty value, ConditionalUserProperty otherProperty) {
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
            conn.container.getLogger().getErrorLogger().logMessage(
                    "Discarding data. Failed to send conditional user property to service");
            return;
        }
        AppMetadata appMetadata = params;
        // This check runs only when a service is connected; the disconnected path returns before
        // params is inspected.
        Preconditions.checkNotNull(appMetadata);
        // The upload after this call is skipped only by the early return above; no exception is
        // caught here.
        conn.sendBatchedEvents(
                service,
                omitValue ? null : value,
                appMetadata);
        conn.triggerScheduledUpload();
    }
}
