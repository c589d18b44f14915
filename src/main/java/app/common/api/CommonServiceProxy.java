/*
 * Thin binder client that hands a callbacks object to Play services' common service and returns at
 * once.
 */
package app.common.api;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;
import app.binder.ParcelCodec;

/** Client side of Play services' common service ("ICommonService"). */
public final class CommonServiceProxy extends BaseProxy {

    public CommonServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.ICommonService");
    }

    /** Asks the service to run its call and answer through the callbacks (code 1, one-way). */
    public void callService(CallbacksInterface callbacks) throws RemoteException {
        Parcel data = obtainData();
        // Only the callbacks' binder crosses the call; the service answers by calling back on it.
        // Null callbacks are written as a null binder.
        ParcelCodec.writeStrongInterface(data, callbacks);
        transactOneway(1, data);
    }
}
