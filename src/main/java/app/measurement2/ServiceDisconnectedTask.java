/*
 * Forwards a disconnect for the given component name to the service handler held by the manager,
 * at the time the task runs.
 */
package app.measurement2;

import android.content.ComponentName;

import java.util.Objects;

public final class ServiceDisconnectedTask implements Runnable {
    public final ComponentName componentName;
    public final ServiceConnectionManager manager;

    public ServiceDisconnectedTask(ServiceConnectionManager manager, ComponentName componentName) {
        this.componentName = componentName;
        this.manager = Objects.requireNonNull(manager);
    }

    @Override
    public final void run() {
        UserPropertyService serviceManager = manager.serviceManager;
        serviceManager.onServiceDisconnected(componentName);
    }
}
