/*
 * Turns the service's completion reply into the result of a Void task: the base callback handles
 * the bundle first, then a non-zero error code fails the task with InstallException and zero
 * completes it with null.
 */
package app.update;

import app.update.remote.Logger;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A {@link UpdateTaskCallback} that maps the relevant task callback onto our {@link TaskCompletionSource}.
 */
public final class CompleteUpdateCallback extends UpdateTaskCallback {
    public CompleteUpdateCallback(AppUpdateManagerCore appUpdateManagerCore, TaskCompletionSource completer) {
        super(appUpdateManagerCore, new Logger("OnCompleteUpdateCallback"), completer);
    }

    @Override
    public final void onCompleteUpdate(Bundle bundle) throws RemoteException {
        super.onCompleteUpdate(bundle);
        if (AppUpdateManagerCore.getErrorCode(bundle) != 0) {
            taskSource.trySetException(
                    new com.google.android.play.core.install.InstallException(AppUpdateManagerCore.getErrorCode(bundle)));
        } else {
            // trySetResult leaves a task that was already completed elsewhere unchanged.
            taskSource.trySetResult(null);
        }
    }
}
