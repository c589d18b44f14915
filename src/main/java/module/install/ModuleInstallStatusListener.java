/*
 * Binder interface that receives install status updates, one update object per call.
 */
package module.install;

import android.os.IInterface;
import android.os.RemoteException;

import moduleinstall.ModuleInstallStatusUpdate;

public interface ModuleInstallStatusListener extends IInterface {
    void onStatusUpdate(ModuleInstallStatusUpdate moduleInstallStatusUpdate) throws RemoteException;
}
