/*
 * Connects a ConnectionClient to the measurement service by supplying its start action, service
 * class name and minimum APK version, and by turning the bound IBinder into an
 * IMeasurementService.
 */
package app.measurement2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;
import app.availability.ApiAvailability;
import app.connection.ConnectionClient;

public final class MeasurementServiceClient extends ConnectionClient {
    public MeasurementServiceClient(Context context, Looper looper, ConnectionClient.ConnectionCallbacks connectionCallbacks, ConnectionClient.OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 93, connectionCallbacks, onConnectionFailedListener, null);
    }

    @Override // app.connection.ConnectionClient
    public final int getMinApkVersion() {
        return ApiAvailability.CLIENT_VERSION;
    }

    @Override // app.connection.ConnectionClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        // No binder yet means no usable interface, so null is returned rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // A local object is returned only when the service lives in this process under the same
        // descriptor; any other binder gets wrapped in a MeasurementServiceProxy for cross-process
        // calls.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (localInterface instanceof IMeasurementService) {
            return (IMeasurementService) localInterface;
        }
        return new MeasurementServiceProxy(iBinder);
    }

    @Override // app.connection.ConnectionClient
    @NonNull
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override // app.connection.ConnectionClient
    @NonNull
    public final String getServiceClassName() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }
}
