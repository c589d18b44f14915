/*
 * Handles a failed connection result by first clearing the service interface and then choosing
 * between a delayed reconnect and flushing queued tasks. Only error code 7777 leads to a retry,
 * through ScheduledInitTask.
 */
package app.measurement2;

import com.google.android.gms.common.ConnectionResult;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class ScheduleCheckTask implements Runnable {
    public final ConnectionResult config;
    public final ServiceConnectionManager manager;

    public ScheduleCheckTask(ServiceConnectionManager manager, ConnectionResult errorCode) {
        this.config = errorCode;
        this.manager = Objects.requireNonNull(manager);
    }

    @Override
    public final void run() {
        UserPropertyService serviceManager = manager.serviceManager;
        serviceManager.clearServiceInterface(null);
        // Error code 7777: retry the connection after the configured delay
        if (config.getErrorCode() == 7777) {
            // An existing single-thread scheduler is reused, so repeated failures share one
            // executor. RemoteServiceConnectedTask shuts it down once a connection succeeds.
            if (serviceManager.getScheduledExecutor() == null) {
                serviceManager.setScheduledExecutor(Executors.newScheduledThreadPool(1));
            }
            // The delay is read from RECONNECT_DELAY_MILLIS at each failure. After that delay,
            // ScheduledInitTask passes connectToService to the task scheduler.
            serviceManager.getScheduledExecutor().schedule(new ScheduledInitTask(this),
                    ConfigFlags.RECONNECT_DELAY_MILLIS.get(null).longValue(),
                    TimeUnit.MILLISECONDS);
            return;
        }
        // Any other error code schedules no retry; the queued tasks are flushed straight away
        // instead.
        serviceManager.flushQueuedTasksPublic();
    }
}
