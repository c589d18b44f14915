/*
 * Asks the bound update service for update info about a package, and the answer is delivered to an
 * InstallTaskCallback holding the second completion source. The superclass gets the first
 * completion source; this call keeps the second, which also takes the error if the remote call
 * throws.
 */
package app.update;

import internal.AppUpdateService;
import app.update.remote.ServiceCall;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A {@link RemoteTask} that performs a task to request update info.
 */
public final class RequestUpdateInfoCall extends ServiceCall {
    public final AppUpdateManagerCore manager;
    public final String packageName;
    public final TaskCompletionSource completer;

    public RequestUpdateInfoCall(
            AppUpdateManagerCore manager,
            TaskCompletionSource completer,
            String packageName,
            TaskCompletionSource completer2) {
        super(completer);
        this.manager = manager;
        this.packageName = packageName;
        this.completer = completer2;
    }

    @Override
    public final void execute() {
        // The caller package comes from the core via packageNameOf, while the requested package
        // goes into the request bundle and the callback.
        try {
            ((AppUpdateService) manager.serviceConnection.getService())
                    .requestUpdateInfo(
                            AppUpdateManagerCore.packageNameOf(manager),
                            AppUpdateManagerCore.createRequestBundle(manager, packageName),
                            new InstallTaskCallback(manager, completer, packageName));
        } catch (RemoteException e) {
            AppUpdateManagerCore.getLogger().error(e, "requestUpdateInfo(%s)", packageName);
            // The RemoteException is wrapped in a RuntimeException, and trySetException leaves an
            // already completed task unchanged.
            completer.trySetException(new RuntimeException(e));
        }
    }
}
