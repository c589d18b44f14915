/*
 * Client-side binder proxy for the module install service. Each method packs its arguments into a
 * data parcel from obtainData and sends it with transactOneway under a fixed transaction code. No
 * reply is read here, so results come back only through the callback binders passed in. Argument
 * order and codes must match the service's interface exactly.
 */
package module.install;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.IStatusCallback;

import app.binder.BaseProxy;
import app.binder.ParcelCodec;

public final class ModuleInstallServiceProxy extends BaseProxy
        implements IInterface {
    public ModuleInstallServiceProxy(IBinder iBinder) {
        // Interface descriptor handed to BaseProxy. It must equal the one declared on the service
        // side.
        super(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }

    /**
     * Code 3: the callback binder first, then the request.
     */
    public final void requestInstall(ModuleInstallCallbacks moduleInstallClient, ApiFeatureRequest apiFeatureRequest) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelCodec.writeStrongInterface(parcel, moduleInstallClient);
        ParcelCodec.writeTypedObject(parcel, apiFeatureRequest);
        transactOneway(3, parcel);
    }

    /**
     * Code 2: callback, request, then the status listener. ModuleInstallDeferredCall and
     * ModuleInstallStatusCall pass null for the listener.
     */
    public final void requestInstallWithListener(ModuleInstallCallbacks moduleInstallClient, ApiFeatureRequest apiFeatureRequest, ModuleInstallStatusListener moduleInstallStatusListener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelCodec.writeStrongInterface(parcel, moduleInstallClient);
        ParcelCodec.writeTypedObject(parcel, apiFeatureRequest);
        ParcelCodec.writeStrongInterface(parcel, moduleInstallStatusListener);
        transactOneway(2, parcel);
    }

    /**
     * Code 4. Takes an IStatusCallback rather than ModuleInstallCallbacks.
     */
    public final void checkAvailability(IStatusCallback callbacks, ApiFeatureRequest apiFeatureRequest) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelCodec.writeStrongInterface(parcel, callbacks);
        ParcelCodec.writeTypedObject(parcel, apiFeatureRequest);
        transactOneway(4, parcel);
    }

    /**
     * Code 6: the status callback, then the listener. No feature request is sent.
     */
    public final void registerStatusListener(IStatusCallback callback, ModuleInstallStatusListener moduleInstallStatusListener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelCodec.writeStrongInterface(parcel, callback);
        ParcelCodec.writeStrongInterface(parcel, moduleInstallStatusListener);
        transactOneway(6, parcel);
    }

    /**
     * Code 1: the callback first, then the request.
     */
    public final void deferInstall(ModuleInstallCallbacks moduleInstallClient, ApiFeatureRequest apiFeatureRequest) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelCodec.writeStrongInterface(parcel, moduleInstallClient);
        ParcelCodec.writeTypedObject(parcel, apiFeatureRequest);
        transactOneway(1, parcel);
    }
}
