/*
 * ServiceConnection whose callbacks only post work to the connector's handler, so the service
 * state changes on that one thread. On connect it stores the service interface, links the death
 * notification, clears the binding flag and replays the pending calls. On disconnect it unlinks
 * and drops the service.
 */
package app.update.remote;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import internal.AppUpdateService;

/**
 * Receives the update service's binder and runs the calls that waited for it, on the connector's
 * handler thread.
 */
public final class ServiceConnectionImpl implements ServiceConnection {
    public final ServiceConnector connector;

    public ServiceConnectionImpl(ServiceConnector connector, Object unused) {
        this.connector = connector;
    }

    @Override
    public final void onServiceConnected(ComponentName name, final IBinder binder) {
        ServiceConnector.getLogger(connector).debug("ServiceConnectionImpl.onServiceConnected(%s)", name);
        connector.getHandler().post(new ServiceCall() {
            @Override
            public void execute() {
                ServiceConnector.setService(connector, AppUpdateService.Stub.asInterface(binder));
                ServiceConnector.linkDeath(connector);
                ServiceConnector.setBinding(connector, false);
                // Pending calls run in queue order, inline on the handler thread. The list is
                // cleared only after the loop, because removing items while iterating would break
                // the iteration.
                for (Object call : ServiceConnector.getPendingCalls(connector)) {
                    ((Runnable) call).run();
                }
                ServiceConnector.getPendingCalls(connector).clear();
            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ServiceConnector.getLogger(connector).debug("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        connector.getHandler().post(new ServiceCall() {
            @Override
            public void execute() {
                // Pending calls are left untouched and the binding stays registered, so Android
                // calls onServiceConnected again if the service restarts.
                ServiceConnector.unlinkDeath(connector);
                ServiceConnector.setService(connector, null);
                ServiceConnector.setBinding(connector, false);
            }
        });
    }
}
