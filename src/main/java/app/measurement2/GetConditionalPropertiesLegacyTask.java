/*
 * Fetches conditional properties from the measurement service for a thread that waits on a shared
 * AtomicReference. The task locks that reference and stores either the service's answer or an
 * empty list. It then calls notify in a finally block, so a waiter is woken on every path,
 * including the not-connected early return. A scheduled upload is triggered only after a query
 * returns without throwing.
 */
package app.measurement2;

import android.os.RemoteException;
import android.text.TextUtils;

import app.connection.Preconditions;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class GetConditionalPropertiesLegacyTask implements Runnable {
    /**
     * This reference is both the result slot and the monitor used for wait/notify, so the caller
     * must wait on this same object.
     */
    public final AtomicReference resultRef;
    public final String origin;
    public final String name;
    public final AppMetadata params;
    public final UserPropertyService connection;

    public GetConditionalPropertiesLegacyTask(UserPropertyService connection, AtomicReference resultRef, String appId, String origin, String name, AppMetadata params) {
        this.resultRef = resultRef;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.connection = Objects.requireNonNull(connection);
    }

    @Override
    public final void run() {
        AtomicReference resultRef = this.resultRef;
        // Holding the lock keeps set and notify together; calling notify without owning this
        // monitor would throw IllegalMonitorStateException.
        synchronized (resultRef) {
            try {
                UserPropertyService conn = connection;
                IMeasurementService service = conn.getServiceInterface();
                if (service == null) {
                    conn
                            .container.getLogger()
                            .getErrorLogger()
                            .logThreeArgs("(legacy) Failed to get conditional properties; not connected to service", null, origin, name);
                    // An empty list rather than null is stored, so readers of the reference get a
                    // list even when no query ran.
                    resultRef.set(Collections.emptyList());
                    return;
                }
                // No app id is passed, so the query by app metadata is always taken
                if (TextUtils.isEmpty(null)) {
                    AppMetadata appMetadata = params;
                    Preconditions.checkNotNull(appMetadata);
                    resultRef.set(
                            service.queryConditionalProperties(
                                    origin,
                                    name,
                                    appMetadata));
                } else {
                    resultRef.set(
                            service.getConditionalUserProperties(null, origin, name));
                }
                conn.triggerScheduledUpload();
            } catch (RemoteException e) {
                connection
                        .container.getLogger()
                        .getErrorLogger()
                        .logThreeArgs("(legacy) Failed to get conditional properties; remote exception", null, origin, e);
                resultRef.set(Collections.emptyList());
            } finally {
                // The finally block also runs after the early return above, so both the failure
                // and success paths wake one waiting thread.
                resultRef.notify();
            }
        }
    }
}
