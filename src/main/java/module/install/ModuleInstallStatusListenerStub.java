/*
 * Receives binder transactions for ModuleInstallStatusListener. It decodes the single
 * ModuleInstallStatusUpdate argument and passes it to onStatusUpdate, which a subclass implements.
 */
package module.install;

import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseStub;
import app.binder.ParcelCodec;

import moduleinstall.ModuleInstallStatusUpdate;

public abstract class ModuleInstallStatusListenerStub extends BaseStub
        implements ModuleInstallStatusListener {
    public ModuleInstallStatusListenerStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Only code 1 is handled. Any other code returns false without reading the parcel.
        if (code != 1) {
            return false;
        }
        ModuleInstallStatusUpdate moduleInstallStatusUpdate =
                (ModuleInstallStatusUpdate)
                        ParcelCodec.createTypedObject(
                                data, ModuleInstallStatusUpdate.CREATOR);
        // Runs after the argument is read and before the subclass callback.
        ParcelCodec.enforceNoDataAvail(data);
        onStatusUpdate(moduleInstallStatusUpdate);
        return true;
    }
}
