/*
 * ServiceCall that, under the connector's lock, releases one request and tears the connection down
 * when none remain.
 */
package app.update.remote;

/**
 * Runs after a call finished: unbinds from the service once no other call is pending.
 */
public final class CancelRunnable extends ServiceCall {
    public final ServiceConnector connector;

    public CancelRunnable(ServiceConnector connector) {
        this.connector = connector;
    }

    @Override
    public final void execute() {
        synchronized (ServiceConnector.getLock(connector)) {
            // The get() check keeps the count from going below 0. From 2 it drops to 1 and
            // returns; from 1 it drops to 0 and unbinds; at 0 it skips the decrement and unbinds.
            if (ServiceConnector.getRequestCount(connector).get() > 0
                    && ServiceConnector.getRequestCount(connector).decrementAndGet() > 0) {
                ServiceConnector.getLogger(connector).log("Leaving the connection open for other ongoing calls.");
                return;
            }
            if (ServiceConnector.getServiceOf(connector) != null) {
                ServiceConnector.getLogger(connector).log("Unbind from service.");
                ServiceConnector.getContext(connector).unbindService(ServiceConnector.getConnection(connector));
                ServiceConnector.setBinding(connector, false);
                ServiceConnector.setService(connector, null);
                ServiceConnector.clearConnection(connector, null);
            }
            // Runs even when no service was bound.
            ServiceConnector.failAllTasks(connector);
        }
    }
}
