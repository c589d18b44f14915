/*
 * Queries the measurement service for conditional properties and delivers them to a callback
 * instead of a shared reference. The raw answer is converted with EventFactory.fromList. The event
 * factory's complete method is then called in finally with whatever list exists at that point.
 * When the service is missing or the call throws, that list is still the empty ArrayList created
 * at the start.
 */
package app.measurement2;

import android.os.RemoteException;

import app.connection.Preconditions;

import com.google.android.gms.internal.measurement.o0OO00O_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Runnable that queries the service for conditional properties by origin and name, and hands the
 * converted list to the callback.
 */
public final class GetConditionalPropertiesTask implements Runnable {
    public final String origin;
    public final String name;
    public final AppMetadata params;
    public final o0OO00O_2 callback;
    public final UserPropertyService connection;

    public GetConditionalPropertiesTask(UserPropertyService connection, String origin, String name, AppMetadata params, o0OO00O_2 callback) {
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.callback = callback;
        this.connection = Objects.requireNonNull(connection);
    }

    @Override
    public final void run() {
        // This starts empty so the finally block has a non-null list to hand over when the query
        // never runs or throws.
        List collection = new ArrayList();
        try {
            UserPropertyService conn = connection;
            IMeasurementService service = conn.getServiceInterface();
            if (service == null) {
                conn
                        .container.getLogger()
                        .getErrorLogger()
                        .logTwoArgs("Failed to get conditional properties; not connected to service", origin, name);
                // Returning here still runs the finally block, so the callback gets the empty list
                // after the error is logged.
                return;
            }
            AppMetadata appMetadata = params;
            Preconditions.checkNotNull(appMetadata);
            collection =
                    EventFactory.fromList(
                            service.queryConditionalProperties(
                                    origin,
                                    name,
                                    appMetadata));
            // This is reached only when the remote query and the conversion both finish without
            // throwing.
            conn.triggerScheduledUpload();
        } catch (RemoteException e) {
            connection
                    .container.getLogger()
                    .getErrorLogger()
                    .logThreeArgs("Failed to get conditional properties; remote exception", origin, name, e);
        } finally {
            // The callback always receives a result, empty when the query failed
            connection.container.getEventFactory().complete(callback, collection);
        }
    }
}
