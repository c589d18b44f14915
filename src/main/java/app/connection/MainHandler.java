/*
 * Message loop of a connection client. The client posts each connection event with its connection
 * counter in arg1, and handleMessage acts only if that counter still matches the client's current
 * one. Messages 1, 2 and 7 carry a listener holder in obj, which is either delivered once through
 * notifyOnce or released undelivered. Failure messages report a ConnectionResult to both the
 * progress listener and the client. A suspension moves the state to disconnecting and then, if
 * nothing changed it meanwhile, to disconnected.
 */
package app.connection;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.common.zzi;

/**
 * Handler of a {@link ConnectionClient}: runs the connection steps the client posts (1 service
 * connected, 2 callback to a connected client, 3 connection failed with a resolution, 4 binding
 * failed, 5 local binding failed, 6 connection suspended, 7 account connection), dropping messages
 * of an older connection attempt.
 */
final class MainHandler extends zzi {
    private final ConnectionClient client;

    MainHandler(ConnectionClient client, Looper looper) {
        super(looper);
        this.client = client;
    }

    private static boolean isCallback(Message msg) {
        // Codes 1, 2 and 7 carry a ListenerHolder in obj, which must be released when it is not
        // delivered.
        return msg.what == 2 || msg.what == 1 || msg.what == 7;
    }

    private static void drop(Message msg) {
        ListenerHolder holder = (ListenerHolder) msg.obj;
        holder.onReleased();
        holder.release();
    }

    @Override
    public final void handleMessage(Message msg) {
        ConnectionClient client = this.client;
        // The counter has moved since the message was tagged, e.g. a message tagged 3 arriving
        // while the counter is 4. Such messages are ignored, and only those carrying a holder are
        // released.
        if (client.connectionCounter.get() != msg.arg1) {
            if (isCallback(msg)) {
                drop(msg);
            }
            return;
        }
        int what = msg.what;
        // Connect results and binding failures matter only while connecting; if the client has
        // left that state they are dropped.
        if ((what == 1 || what == 7 || what == 4 || what == 5) && !client.isConnecting()) {
            drop(msg);
            return;
        }
        if (what == 4) {
            // The code from arg2 is stored first, so it becomes the result reported below when the
            // client does not reset instead.
            ConnectionClient.setConnectionResult(client, new ConnectionResult(msg.arg2));
            // With the service class available and not connecting locally, the state is reset to 3
            // and the method returns without telling any listener.
            if (ConnectionClient.isServiceClassAvailable(client) && !ConnectionClient.isConnectingLocally(client)) {
                ConnectionClient.resetState(client, 3, null);
                return;
            }
            ConnectionResult result = ConnectionClient.getConnectionResult(client);
            // A missing stored result falls back to ConnectionResult code 8.
            if (result == null) {
                result = new ConnectionResult(8);
            }
            client.connectionProgressListener.onResult(result);
            client.onConnectionFailedStatus(result);
            return;
        }
        if (what == 5) {
            ConnectionResult result = ConnectionClient.getConnectionResult(client);
            if (result == null) {
                result = new ConnectionResult(8);
            }
            client.connectionProgressListener.onResult(result);
            client.onConnectionFailedStatus(result);
            return;
        }
        if (what == 3) {
            // obj may hold the resolution PendingIntent; any other object gives a result with no
            // resolution.
            PendingIntent resolution = msg.obj instanceof PendingIntent ? (PendingIntent) msg.obj : null;
            ConnectionResult result = new ConnectionResult(msg.arg2, resolution);
            client.connectionProgressListener.onResult(result);
            client.onConnectionFailedStatus(result);
            return;
        }
        if (what == 6) {
            ConnectionClient.resetState(client, ConnectionClient.STATE_DISCONNECTING, null);
            if (ConnectionClient.getConnectionCallbacks(client) != null) {
                ConnectionClient.getConnectionCallbacks(client).onConnectionSuspended(msg.arg2);
            }
            client.onSuspended(msg.arg2);
            // Moves to disconnected only if the state is still disconnecting, so a state change
            // made by the callbacks above is kept.
            ConnectionClient.setStateIfMatches(client, ConnectionClient.STATE_DISCONNECTING, ConnectionClient.STATE_DISCONNECTED, null);
            return;
        }
        // A callback meant for a connected client is not delivered once the client is no longer
        // connected; its holder is released instead.
        if (what == 2 && !client.isConnected()) {
            drop(msg);
            return;
        }
        if (isCallback(msg)) {
            ((ListenerHolder) msg.obj).notifyOnce();
            return;
        }
        // Any other code is unexpected and is logged as an internal error, with a stack trace.
        Log.wtf("GmsClient", "Don't know how to handle message: " + msg.what, new Exception());
    }
}
