/*
 * Fetches user properties from the measurement service for a thread waiting on a shared
 * AtomicReference. It follows the same lock, set and notify pattern as the conditional-properties
 * legacy task, and also passes an include-internal flag. Every path leaves a list in the
 * reference: the service's answer, or an empty list when the service is not connected or a
 * RemoteException occurs. The scheduled upload is triggered only after a successful query.
 */
package app.measurement2;

import android.os.RemoteException;
import android.text.TextUtils;

import app.connection.Preconditions;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class GetUserPropertiesLegacyTask implements Runnable {
    /**
     * This reference is the result slot and also the monitor that a waiting thread must wait on to
     * be woken by notify.
     */
    public final AtomicReference resultRef;
    public final String origin;
    public final String name;
    public final AppMetadata params;
    /**
     * The flag is passed unchanged to whichever query branch runs; what it filters is decided by
     * the service.
     */
    public final boolean includeInternal;
    public final UserPropertyService connection;

    public GetUserPropertiesLegacyTask(UserPropertyService connection, AtomicReference resultRef, String appId, String origin, String name, AppMetadata params, boolean includeInternal) {
        this.resultRef = resultRef;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.includeInternal = includeInternal;
        this.connection = Objects.requireNonNull(connection);
    }

    @Override
    public final void run() {
        AtomicReference resultRef = this.resultRef;
        // Set and notify happen under this lock, which notify requires, so a waiter sees the
        // stored list once it wakes.
        synchronized (resultRef) {
            try {
                UserPropertyService conn = connection;
                IMeasurementService service = conn.getServiceInterface();
                if (service == null) {
                    conn
                            .container.getLogger()
                            .getErrorLogger()
                            .logThreeArgs("(legacy) Failed to get user properties; not connected to service", null, origin, name);
                    // The empty list lets readers get a list instead of null when nothing could be
                    // queried.
                    resultRef.set(Collections.emptyList());
                    return;
                }
                // No app id is passed, so the query by app metadata is always taken
                if (TextUtils.isEmpty(null)) {
                    AppMetadata appMetadata = params;
                    Preconditions.checkNotNull(appMetadata);
                    resultRef.set(
                            service.queryUserProperties(
                                    origin,
                                    name,
                                    includeInternal,
                                    appMetadata));
                } else {
                    resultRef.set(
                            service.getUserProperties(null, origin, name, includeInternal));
                }
                conn.triggerScheduledUpload();
            } catch (RemoteException e) {
                connection
                        .container.getLogger()
                        .getErrorLogger()
                        .logThreeArgs("(legacy) Failed to get user properties; remote exception", null, origin, e);
                resultRef.set(Collections.emptyList());
            } finally {
                // This also runs after the early return, so every outcome wakes one waiting
                // thread.
                resultRef.notify();
            }
        }
    }
}
