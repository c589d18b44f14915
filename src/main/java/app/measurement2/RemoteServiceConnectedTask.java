/*
 * Installs a newly connected remote service interface on the manager's service handler, then stops
 * any pending retry executor. Inside the manager's lock it clears the connecting flag. It installs
 * the interface only if none is connected yet, so a repeated callback does not replace an existing
 * one.
 */
package app.measurement2;

import java.util.Objects;

public final class RemoteServiceConnectedTask implements Runnable {
    public final IMeasurementService service;
    public final ServiceConnectionManager manager;

    public RemoteServiceConnectedTask(ServiceConnectionManager manager, IMeasurementService service) {
        this.service = service;
        this.manager = Objects.requireNonNull(manager);
    }

    @Override
    public final void run() {
        ServiceConnectionManager manager = this.manager;
        synchronized (manager) {
            manager.setConnecting(false);
            UserPropertyService serviceManager = manager.serviceManager;
            // On a duplicate callback the first interface stays in place, but the connecting flag
            // has still been cleared.
            if (!serviceManager.isServiceConnected()) {
                serviceManager
                        .container.getLogger()
                        .getDebugLogger()
                        .logMessage("Connected to remote service");
                serviceManager.setServiceInterface(service);
            }
        }
        // A connection was made, so any pending retry executor is no longer needed
        UserPropertyService serviceManager = manager.serviceManager;
        if (serviceManager.getScheduledExecutor() != null) {
            serviceManager.getScheduledExecutor().shutdownNow();
            // Nulling the field lets ScheduleCheckTask build a fresh executor on a later failure,
            // because it creates one only when this is null.
            serviceManager.setScheduledExecutor(null);
        }
    }
}
