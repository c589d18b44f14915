/*
 * Base binder callback tied to one TaskCompletionSource. Each incoming event passes that source to
 * the core manager's service connection cancelTask and writes a log line. Subclasses call super
 * first and then add their own result handling.
 */
package app.update;

import android.os.Bundle;
import android.os.RemoteException;

import app.update.remote.AppUpdateCallbackStub;
import app.update.remote.Logger;

import com.google.android.gms.tasks.TaskCompletionSource;

public class UpdateTaskCallback extends AppUpdateCallbackStub {
    public final AppUpdateManagerCore updateManager;
    public final Logger updateService;
    /**
     * The same source is handed to cancelTask here and is completed by subclasses.
     */
    public final TaskCompletionSource taskSource;

    public UpdateTaskCallback(AppUpdateManagerCore updateManager, Logger updateService, TaskCompletionSource taskSource) {
        this.updateManager = updateManager;
        this.updateService = updateService;
        this.taskSource = taskSource;
    }

    @Override
    public void onRequestInfo(Bundle extras) throws RemoteException {
        updateManager.serviceConnection.cancelTask(this.taskSource);
        updateService.log("onRequestInfo");
    }

    @Override
    public void onCompleteUpdate(Bundle extras) throws RemoteException {
        updateManager.serviceConnection.cancelTask(this.taskSource);
        updateService.log("onCompleteUpdate");
    }
}
