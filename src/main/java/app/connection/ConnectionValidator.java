/*
 * Result callback that checks a binder returned by the service and, if it fits, finishes
 * connecting the client. isSuccess requires the binder's descriptor to equal the client's service
 * class name, builds the service interface, and moves the client to state 4 only from state 2 or
 * 3. It then clears any stored connection result and calls onConnected with the client's extra
 * args. deliverResult tells the failure listener, if one is set, and then the client.
 */
package app.connection;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.common.ConnectionResult;
import androidx.annotation.BinderThread;
import androidx.annotation.Nullable;

public final class ConnectionValidator extends ConnectionResultCallback {
    public final ConnectionClient client;
    @Nullable
    public final IBinder binder;

    @BinderThread
    public ConnectionValidator(ConnectionClient client, int statusCode, IBinder binder, Bundle bundle) {
        super(client, statusCode, bundle);
        this.client = client;
        this.binder = binder;
    }

    @Override
    public final void deliverResult(ConnectionResult result) {
        if (ConnectionClient.getConnectionFailedListener(this.client) != null) {
            ConnectionClient.getConnectionFailedListener(this.client).onConnectionFailed(result);
        }
        this.client.onConnectionFailedStatus(result);
    }

    @Override
    public final boolean isSuccess() {
        boolean connected = false;
        try {
            // Throws if no binder was supplied; only RemoteException is caught below, so this
            // failure propagates.
            Preconditions.checkNotNull(this.binder);
            String interfaceDescriptor = this.binder.getInterfaceDescriptor();
            // A different descriptor means the binder belongs to another interface, so it is
            // rejected before any interface is created.
            if (!this.client.getServiceClassName().equals(interfaceDescriptor)) {
                this.client.getServiceClassName();
                return false;
            }
            IInterface service = this.client.createServiceInterface(this.binder);
            // The state moves to 4 only from 2 or from 3 with this service; if neither matches,
            // false is returned and onConnected is not called.
            if (service == null || !(ConnectionClient.setStateIfMatches(client, 2, 4, service)
                    || ConnectionClient.setStateIfMatches(client, 3, 4, service))) {
                return false;
            }
            ConnectionClient.setConnectionResult(this.client, null);
            Bundle connectedData = this.client.getExtraArgs();
            if (ConnectionClient.getConnectionCallbacks(this.client) != null) {
                ConnectionClient.getConnectionCallbacks(this.client).onConnected(connectedData);
            }
            connected = true;
            return connected;
        } catch (RemoteException e) {
            return connected;
        }
    }
}
