/*
 * Makes the owning connection manager's service handler treat the local measurement service
 * component as disconnected. The component name is built from the context held by that handler's
 * app container.
 */
package app.measurement2;

import android.content.ComponentName;
import android.content.Context;

import java.util.Objects;

public final class BindServiceTask implements Runnable {
    public final ServiceConnectionManager manager;

    public BindServiceTask(ServiceConnectionManager manager) {
        this.manager = Objects.requireNonNull(manager);
    }

    @Override
    public final void run() {
        // Everything is reached through the manager, so this task works with whatever handler and
        // container the manager holds when it runs.
        UserPropertyService serviceManager = manager.serviceManager;
        AppContext appContext = serviceManager.container;
        Context context = appContext.getContext();
        appContext.getPlatformInfo();
        // Reports the local measurement service component as disconnected
        serviceManager.onServiceDisconnected(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
