/*
 * Runnable that fetches user properties for an origin and name from the bound measurement service,
 * converts them to a Bundle and delivers it to the callback. run gets the service interface from
 * the UserPropertyService, queries it, and triggers a scheduled upload after a successful query.
 * The finally block sends the bundle on every path, so the callback still gets a reply, an empty
 * one, when the service is not connected, when a remote exception occurs, or when the metadata
 * check fails.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.RemoteException;

import app.connection.Preconditions;

import com.google.android.gms.internal.measurement.o0OO00O_2;

import java.util.List;
import java.util.Objects;

public final class UserPropertiesFetchTask implements Runnable {

    public final UserPropertyService service;
    public final String origin;
    public final AppMetadata metadata;
    public final boolean includeInternal;
    public final o0OO00O_2 callback;
    public final String name;

    public UserPropertiesFetchTask(UserPropertyService manager, String origin, String name, AppMetadata appMetadata, boolean includeInternal, o0OO00O_2 callback) {
        this.origin = origin;
        this.name = name;
        this.metadata = appMetadata;
        this.includeInternal = includeInternal;
        this.callback = callback;
        Objects.requireNonNull(manager);
        service = manager;
    }

    @Override
    public final void run() {
        // Starts empty so the finally block has something to send if the query never completes.
        Bundle bundle = new Bundle();
        try {
            IMeasurementService serviceInterface = service.getServiceInterface();
            // A missing interface logs a warning with the origin and name and returns, and the
            // finally block still sends the empty bundle.
            if (serviceInterface == null) {
                service.container.getLogger().getWarnLogger().logTwoArgs("Failed to get user properties; not connected to service", origin, name);
                return;
            }
            // The metadata is checked only once a service is present.
            Preconditions.checkNotNull(metadata);
            List<UserAttributeParcel> properties = serviceInterface.queryUserProperties(origin, name, includeInternal, metadata);
            // Properties are copied into a fresh bundle that replaces the empty one only after the
            // loop ends. The callback therefore sees either the full result or the empty bundle.
            Bundle result = new Bundle();
            if (properties != null) {
                for (UserAttributeParcel property : properties) {
                    // Each property adds at most one entry, preferring string, then long, then
                    // double. For example, a property holding both a string and a long is stored
                    // as a string, and one with all three values null is skipped. A later property
                    // with the same name overwrites the earlier entry.
                    String stringValue = property.stringValue;
                    if (stringValue != null) {
                        result.putString(property.name, stringValue);
                        continue;
                    }
                    Long longValue = property.longValue;
                    if (longValue != null) {
                        result.putLong(property.name, longValue);
                        continue;
                    }
                    Double doubleValue = property.doubleValue;
                    if (doubleValue != null) {
                        result.putDouble(property.name, doubleValue);
                    }
                }
            }
            bundle = result;
            // The upload is triggered only on the success path, not when the service is missing or
            // the query throws.
            service.triggerScheduledUpload();
        } catch (RemoteException e) {
            // Here the exception, not the name, is logged as the second argument.
            service.container.getLogger().getWarnLogger().logTwoArgs("Failed to get user properties; remote exception", origin, e);
        } finally {
            // The callback always receives a bundle, empty when the properties could not be read.
            service.container.getEventHandler().sendBundle(callback, bundle);
        }
    }
}
