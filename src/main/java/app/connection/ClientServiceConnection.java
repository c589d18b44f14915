/*
 * Android ServiceConnection for one bind attempt of a ConnectionClient, tagged with a connection
 * id. On connect it turns the binder into a ServiceBroker and stores it on the client under the
 * client's service lock, then posts a completion message. On disconnect it clears the broker under
 * the same lock and posts message 6 to the client's handler.
 */
package app.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import androidx.annotation.VisibleForTesting;

@VisibleForTesting
public final class ClientServiceConnection implements ServiceConnection {

    public final ConnectionClient owner;
    /**
     * Sent along with each message posted to the owner.
     */
    public final int connectionId;

    public ClientServiceConnection(ConnectionClient owner, int connectionId) {
        this.owner = owner;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName component, IBinder binder) {
        // With a null binder nothing is stored; the owner instead gets a sendRetryMessage with
        // code 16.
        if (binder == null) {
            ConnectionClient.sendRetryMessage(this.owner, 16);
            return;
        }
        synchronized (ConnectionClient.getServiceLock(this.owner)) {
            IInterface service = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // Uses the local object when the broker lives in this process, and otherwise wraps the
            // binder in ServiceBrokerProxy for cross-process calls.
            if (service == null || !(service instanceof ServiceBroker)) {
                service = new ServiceBrokerProxy(binder);
            } else {
                service = (ServiceBroker) service;
            }
            ConnectionClient.setServiceBroker(this.owner, (ServiceBroker) service);
        }
        // The completion message is sent only after the broker is stored and the lock is released.
        this.owner.sendCompletionMessage(0, null, this.connectionId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName component) {
        synchronized (ConnectionClient.getServiceLock(this.owner)) {
            ConnectionClient.setServiceBroker(this.owner, null);
        }
        ConnectionClient client = owner;
        int i = connectionId;
        Handler handler = client.handler;
        // Message 6 carries the connection id as arg1 and 1 as arg2.
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
