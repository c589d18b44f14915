/*
 * Shares one bound service among many ServiceConnection callers per request key. bindInternal
 * finds or creates a ServiceConnectionState in connectionMap and starts a real bind only for a new
 * state or one in state 2. unbindInternal removes a caller and, once none remain, posts a delayed
 * message 0 carrying the key. The connectionMap monitor guards the map, the handler swap and the
 * default executor, and ServiceConnectionState takes the same lock in its binder callbacks.
 * Messages go to handlerCallback on the looper given to the constructor or to setLooper.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.internal.common.zzi;

import java.util.HashMap;
import java.util.concurrent.Executor;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.zzo;

public final class ServiceConnectionManager extends ServiceConnector {

    /**
     * Connection states keyed by their request.
     */
    public final HashMap connectionMap = new HashMap();

    /**
     * The application context is stored, so bindings made here are not tied to the lifetime of the
     * caller's own context.
     */
    public final Context context;
    /**
     * Volatile because setLooper replaces it under the lock while getHandler returns it without
     * taking any lock.
     */
    public volatile Handler handler;

    public final ConnectionTracker tracker;

    /**
     * Delay before the message posted once a request has no connections left.
     */
    public final long unbindDelayMillis;

    /**
     * Delay before the message posted after a bind attempt.
     */
    public final long lingerMillis;
    /**
     * Kept in a field so setLooper can build a new handler around the same callback.
     */
    public final SupervisorCallback handlerCallback;
    @Nullable public volatile Executor executor2;

    public ServiceConnectionManager(Context context, Looper looper, @Nullable Executor executor) {
        this.handlerCallback = new SupervisorCallback(this, null);
        this.context = context.getApplicationContext();
        this.handler = new zzi(looper, handlerCallback);
        this.tracker = ConnectionTracker.getInstance();
        // Example: message 0 for a key arrives 5000 ms after its last caller unbinds. A bind's
        // message 1 arrives 300000 ms later unless a connect or disconnect callback removes it
        // first.
        this.unbindDelayMillis = 5000L;
        this.lingerMillis = 300000L;
        this.executor2 = executor;
    }

    /**
     * Taking the map lock means the default cannot change while bindInternal, which reads it under
     * the same lock, is choosing an executor.
     */
    public final void setExecutor2(@Nullable Executor executor) {
        Object ConnectionManager = this.connectionMap;
        synchronized (ConnectionManager) {
            this.executor2 = executor;
        }
    }

    public final void setLooper(Looper looper) {
        Object ConnectionManager = this.connectionMap;
        synchronized (ConnectionManager) {
            this.handler = new zzi(looper, handlerCallback);
        }
    }

    /**
     * Static accessors through which ServiceConnectionState reaches the manager's timing, handler,
     * context, tracker and lock object.
     */
    public static long getLingerMillis(ServiceConnectionManager GmsClientSupervisor) {
        return GmsClientSupervisor.lingerMillis;
    }

    public static Handler getHandler(ServiceConnectionManager GmsClientSupervisor) {
        return GmsClientSupervisor.handler;
    }

    public static Context getContext(ServiceConnectionManager GmsClientSupervisor) {
        return GmsClientSupervisor.context;
    }

    public static ConnectionTracker getTracker(ServiceConnectionManager GmsClientSupervisor) {
        return GmsClientSupervisor.tracker;
    }

    public static HashMap getConnectionMap(ServiceConnectionManager GmsClientSupervisor) {
        return GmsClientSupervisor.connectionMap;
    }

    /**
     * Returns RESULT_SUCCESS when the state's connected flag is set after this call. Otherwise it
     * returns the bind result, or a ConnectionResult with code -1 when no bind was attempted.
     */
    @Override
    public final ConnectionResult bindInternal(zzo config, ServiceConnection connection, String tag, @Nullable Executor executor2) {
        ConnectionResult result;
        Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
        ConnectionResult connectionResult3 = null;
        synchronized (this.connectionMap) {
            ServiceConnectionState connectionState = (ServiceConnectionState) this.connectionMap.get(config);
            if (executor2 == null) {
                executor2 = this.executor2;
            }
            if (connectionState == null) {
                // The caller is added before binding so that a connect callback reaches it. The
                // state is stored even when the bind fails, so a later unbindInternal still finds
                // it.
                connectionState = new ServiceConnectionState(this, config);
                connectionState.addConnection(connection, connection, tag);
                result = ServiceConnectionState.bind(connectionState, tag, executor2);
                this.connectionMap.put(config, connectionState);
            } else {
                // Cancels any message 0 posted by an earlier unbindInternal for this key, since
                // the key has a caller again.
                this.handler.removeMessages(0, config);
                // Each callback object may be registered only once per key, so a second bind
                // throws instead of replacing the entry.
                if (connectionState.hasConnection(connection)) {
                    String obj = config.toString();
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + obj);
                }
                connectionState.addConnection(connection, connection, tag);
                int fromState = connectionState.getState();
                // In state 1 the new caller is told at once, using the stored name and binder.
                // State 2 starts a fresh bind. Any other state, such as 3 while a bind is pending,
                // waits for the coming callback, which also reaches this caller.
                switch (fromState) {
                    case 1:
                        ComponentName componentName = connectionState.getComponentName();
                        IBinder binder = connectionState.getBinder();
                        connection.onServiceConnected(componentName, binder);
                        result = null;
                        break;
                    case 2:
                        result = ServiceConnectionState.bind(connectionState, tag, executor2);
                        break;
                    default:
                        result = null;
                        break;
                }
            }
            if (!connectionState.isConnected()) {
                connectionResult3 = result;
                if (connectionResult3 == null) {
                    ConnectionResult connectionResult5 = new ConnectionResult(-1);
                    connectionResult3 = connectionResult5;
                }
                return connectionResult3;
            } else {
                return ConnectionResult.RESULT_SUCCESS;
            }
        }
    }

    /**
     * Both a missing state and an unknown caller throw, so every unbind must pair with an earlier
     * bind of the same callback and key.
     */
    @Override
    public final void unbindInternal(zzo config, ServiceConnection connection, String tag) {
        Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (this.connectionMap) {
            ServiceConnectionState connectionState = (ServiceConnectionState) this.connectionMap.get(config);
            if (connectionState == null) {
                String obj = config.toString();
                throw new IllegalStateException("Nonexistent connection status for service config: " + obj);
            }
            boolean hasConnection = connectionState.hasConnection(connection);
            if (!hasConnection) {
                String obj = config.toString();
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + obj);
            }
            connectionState.removeConnection(connection, tag);
            boolean hasNoConnections = connectionState.hasNoConnections();
            // The state stays in the map. Message 0 follows after unbindDelayMillis, which gives a
            // new bindInternal time to cancel it.
            if (hasNoConnections) {
                Handler messageHandler = handler;
                Message obtainAndSendMessage = messageHandler.obtainMessage(0, config);
                Handler sendHandler = handler;
                long j = unbindDelayMillis;
                sendHandler.sendMessageDelayed(obtainAndSendMessage, j);
            }
        }
    }
}
