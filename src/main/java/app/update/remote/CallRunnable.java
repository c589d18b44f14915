/*
 * ServiceCall that, under the connector's lock, registers the caller's task, increments the
 * connector's request count and passes the inner call to bindService.
 */
package app.update.remote;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Tracks the caller's task, counts the request and hands the call to the connector, which runs it
 * at once or after binding.
 */
public final class CallRunnable extends ServiceCall {
    public final ServiceConnector connector;
    public final TaskCompletionSource trackedTask;
    public final ServiceCall call;

    public CallRunnable(ServiceConnector connector, TaskCompletionSource taskSource,
                        TaskCompletionSource trackedTask, ServiceCall call) {
        super(taskSource);
        this.connector = connector;
        this.trackedTask = trackedTask;
        this.call = call;
    }

    @Override
    public final void execute() {
        synchronized (ServiceConnector.getLock(connector)) {
            ServiceConnector.trackTask(connector, trackedTask);
            // The count is the number of calls in progress. A value above 0 before the increment
            // means the connection is already in use, which is only logged. CancelRunnable
            // decrements the same count.
            if (ServiceConnector.getRequestCount(connector).getAndIncrement() > 0) {
                ServiceConnector.getLogger(connector).log("Already connected to the service.");
            }
            ServiceConnector.bindService(connector, call);
        }
    }
}
