/*
 * Callback for an install-info request. After the base class has done its cancel-and-log step, it
 * completes the task source with an InstallException when the bundle carries a nonzero error code.
 * Otherwise it completes the source with an AppUpdateInfo built from the bundle and the package
 * name.
 */
package app.update;

import android.os.Bundle;
import android.os.RemoteException;

import app.update.remote.Logger;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.install.InstallException;

public final class InstallTaskCallback extends UpdateTaskCallback {
    public final AppUpdateManagerCore updateManager;
    public final String packageName;

    public InstallTaskCallback(AppUpdateManagerCore updateManager,TaskCompletionSource taskSource, String packageName){
        super(updateManager,new Logger("OnRequestInstallCallback"),taskSource);
        this.updateManager=updateManager;
        this.packageName = packageName;
    }

    @Override
    public final void onRequestInfo(Bundle extras) throws RemoteException {
        // Runs the base bookkeeping on the task source before that source is completed below.
        super.onRequestInfo(extras);
        int errorCode=AppUpdateManagerCore.getErrorCode(extras);
        if(errorCode !=0){
            // trySetException does nothing to a source that is already complete, so a repeated
            // callback does not throw.
            taskSource.trySetException(new InstallException(AppUpdateManagerCore.getErrorCode(extras)));
            return;
        }
        taskSource.trySetResult(AppUpdateManagerCore.createAppUpdateInfo(updateManager,extras,this.packageName));

    }
}
