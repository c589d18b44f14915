/*
 * Holds one key's shared binding. It is the ServiceConnection actually bound through
 * ConnectionTracker, and it passes its connect and disconnect callbacks on to every registered
 * caller. state is 2 when idle or disconnected, 3 while a bind is in flight and 1 once connected.
 * connected records whether the last bind request was accepted. The callbacks take the manager's
 * connectionMap lock, and the manager holds that lock while adding or removing callers and
 * binding.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.stats.ConnectionTracker;
import app.strictmode.StrictModeHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.zzo;

public final class ServiceConnectionState implements ServiceConnection, ServiceMarker {
    /**
     * Maps each caller to the callback to notify; the manager passes the same object as both key
     * and value.
     */
    public final Map connections;
    public int state;
    public boolean connected;
    @Nullable public IBinder binder;
    public final zzo key;
    public ComponentName componentName;
    public final ServiceConnectionManager manager;

    public ServiceConnectionState(ServiceConnectionManager manager, zzo request) {
        this.manager = manager;
        this.key = request;
        this.connections = new HashMap();
        // A new state starts at 2, so the first bindInternal for a key performs a real bind.
        this.state = 2;
    }

    public final boolean hasNoConnections() {
        return this.connections.isEmpty();
    }

    public final int getState() {
        return this.state;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    @Nullable
    public final IBinder getBinder() {
        return this.binder;
    }

    public final void removeConnection(ServiceConnection connection, String tag) {
        this.connections.remove(connection);
    }

    public final void addConnection(ServiceConnection connection, ServiceConnection connection1, String tag) {
        this.connections.put(connection, connection1);
    }

    /**
     * Cancels the pending message 1 for this key, releases the binding through the tracker and
     * returns to state 2, so the next bindInternal binds again. binder, componentName and the
     * caller map are left as they are.
     */
    public final void unbind(String tag) {
        zzo config = this.key;
        ServiceConnectionManager.getHandler(this.manager).removeMessages(1, config);
        ConnectionTracker status = ServiceConnectionManager.getTracker(this.manager);
        ServiceConnectionManager GmsClientSupervisor = this.manager;
        status.unbindService(ServiceConnectionManager.getContext(GmsClientSupervisor), this);
        this.connected = false;
        this.state = 2;
    }

    public final boolean hasConnection(ServiceConnection connection) {
        return this.connections.containsKey(connection);
    }

    public final boolean isConnected() {
        return this.connected;
    }

    /**
     * Cancels message 1 and stores the binder and name for callers who join later, which
     * bindInternal's state 1 case uses. It then notifies every current caller before marking state
     * 1.
     */
    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        Object ConnectionManager = ServiceConnectionManager.getConnectionMap(this.manager);
        synchronized (ConnectionManager) {
            zzo config = this.key;
            ServiceConnectionManager.getHandler(this.manager).removeMessages(1, config);
            this.binder = binder;
            this.componentName = name;
            Iterator iterator = this.connections.values().iterator();
            while (iterator.hasNext()) {
                ServiceConnection onServiceDisconnected = (ServiceConnection) iterator.next();
                onServiceDisconnected.onServiceConnected(name, binder);
            }
            this.state = 1;
        }
    }

    /**
     * Clears the binder, keeps the name, notifies every caller and returns to state 2, so the next
     * bindInternal binds anew. The connected flag is not changed here.
     */
    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Object ConnectionManager = ServiceConnectionManager.getConnectionMap(this.manager);
        synchronized (ConnectionManager) {
            zzo config = this.key;
            ServiceConnectionManager.getHandler(this.manager).removeMessages(1, config);
            this.binder = null;
            this.componentName = name;
            Iterator iterator = this.connections.values().iterator();
            while (iterator.hasNext()) {
                ServiceConnection connection = (ServiceConnection) iterator.next();
                connection.onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }

    /**
     * A dead binding is handled exactly like a disconnect.
     */
    @Override
    public final void onBindingDied(ComponentName name) {
        onServiceDisconnected(name);
    }

    /**
     * Resolves the key into an Intent, marks state 3 and asks the tracker to bind with flags 4225
     * on the given executor. On success it posts message 1 after lingerMillis and returns
     * RESULT_SUCCESS.
     */
    public static ConnectionResult bind(ServiceConnectionState connectionState, String tag, Executor executor) {
        // The result code returned when the tracker refuses the bind.
        int i = 16;
        Intent intent;
        try {
            Context context = ServiceConnectionManager.getContext(connectionState.manager);
            intent = connectionState.key.zzb(context);
        } catch (ResolvableException e) {
            return e.connectionResult;
        }

        connectionState.state = 3;
        // The returned policy is restored in finally, so whatever StrictModeHelper.disableVmPolicy
        // changes lasts only for the tracker calls, on both success and failure.
        final StrictMode.VmPolicy policy = StrictModeHelper.disableVmPolicy();
        try {
            ServiceConnectionManager GmsClientSupervisor = connectionState.manager;
            ConnectionTracker status = ServiceConnectionManager.getTracker(GmsClientSupervisor);
            boolean z = status.zza(ServiceConnectionManager.getContext(connectionState.manager), tag, intent, connectionState, 4225, executor);
            connectionState.connected = z;
            if (z) {
                Handler messageHandler = ServiceConnectionManager.getHandler(connectionState.manager);
                zzo config = connectionState.key;
                Message obtainAndSendMessage = messageHandler.obtainMessage(1, config);
                Handler sendHandler = ServiceConnectionManager.getHandler(connectionState.manager);
                long j = ServiceConnectionManager.getLingerMillis(connectionState.manager);
                sendHandler.sendMessageDelayed(obtainAndSendMessage, j);
                return ConnectionResult.RESULT_SUCCESS;
            } else {
                // On refusal the connection is released through the tracker anyway. The
                // IllegalArgumentException that unbindService throws for an unregistered
                // connection is ignored.
                connectionState.state = 2;
                try {
                    ServiceConnectionManager GmsClientSupervisor2 = connectionState.manager;
                    ConnectionTracker status2 = ServiceConnectionManager.getTracker(GmsClientSupervisor2);
                    ServiceConnectionManager GmsClientSupervisor3 = connectionState.manager;
                    Context context = ServiceConnectionManager.getContext(GmsClientSupervisor3);
                    ServiceConnection connection = connectionState;
                    status2.unbindService(context, connection);
                } catch (IllegalArgumentException ignored) {
                }
                return new ConnectionResult(i);
            }
        } finally {
            StrictMode.setVmPolicy(policy);
        }
    }
}
