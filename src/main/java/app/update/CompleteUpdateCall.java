/*
 * Asks the bound update service to complete an update. The superclass gets the first completion
 * source, while this call keeps the second one, which the callback completes and which also
 * receives the error if the remote call throws.
 */
package app.update;

import internal.AppUpdateService;
import app.update.remote.ServiceCall;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A {@link RemoteTask} that performs a task to complete an update.
 */
public final class CompleteUpdateCall extends ServiceCall {
    public final AppUpdateManagerCore manager;
    public final TaskCompletionSource completer;
    public final String packageName;

    public CompleteUpdateCall(
            AppUpdateManagerCore manager,
            TaskCompletionSource completer,
            TaskCompletionSource completer2,
            String packageName) {
        super(completer);
        this.manager = manager;
        this.completer = completer2;
        this.packageName = packageName;
    }

    @Override
    public final void execute() {
        // The package sent to the service comes from the core via packageNameOf; the packageName
        // field appears only in the log message.
        try {
            ((AppUpdateService) manager.serviceConnection
                    .getService())
                    .completeUpdate(AppUpdateManagerCore.packageNameOf(manager),
                                   AppUpdateManagerCore.createBaseBundle(),
                            new CompleteUpdateCallback(manager, completer));
        } catch (RemoteException e) {
            AppUpdateManagerCore.getLogger().error(e, "completeUpdate(%s)", packageName);
            // The RemoteException is wrapped in a RuntimeException, and trySetException leaves an
            // already completed task unchanged.
            completer.trySetException(new RuntimeException(e));
        }
    }
}
