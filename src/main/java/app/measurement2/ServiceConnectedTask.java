/*
 * Records a newly connected service interface on the manager's service handler and logs at info
 * level. Under the manager's lock it clears the connecting flag and installs the interface only
 * when none is connected yet. Unlike RemoteServiceConnectedTask, it does not touch the retry
 * executor.
 */
package app.measurement2;

import java.util.Objects;

public final class ServiceConnectedTask implements Runnable {
    public final IMeasurementService service;
    public final ServiceConnectionManager manager;

    public ServiceConnectedTask(ServiceConnectionManager manager, IMeasurementService service) {
        this.service = service;
        this.manager = Objects.requireNonNull(manager);
    }

    @Override
    public final void run() {
        ServiceConnectionManager manager = this.manager;
        synchronized (manager) {
            manager.setConnecting(false);
            UserPropertyService serviceManager = manager.serviceManager;
            // A repeated callback keeps the existing interface but still clears the connecting
            // flag above.
            if (!serviceManager.isServiceConnected()) {
                serviceManager
                        .container.getLogger()
                        .getInfoLogger()
                        .logMessage("Connected to service");
                serviceManager.setServiceInterface(service);
            }
        }
    }
}
