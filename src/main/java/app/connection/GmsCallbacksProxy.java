/*
 * Client-side proxy for ServiceCallbacks that sends onServiceConnected to the remote side as a
 * one-way binder transaction.
 */
package app.connection;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.binder.BaseProxy;
import app.binder.ParcelCodec;

public final class GmsCallbacksProxy extends BaseProxy implements ServiceCallbacks {
    public GmsCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final void onServiceConnected(int i, IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        // The order int, binder, bundle matches what GmsCallbacksStub reads for code 1.
        data.writeInt(i);
        data.writeStrongBinder(iBinder);
        ParcelCodec.writeParcelable(data, bundle);
        // Code 1 is the one GmsCallbacksStub dispatches to onServiceConnected.
        transactOneway(1, data);
    }

    @Override
    public final void onServiceConnectedWithInfo(int i, IBinder iBinder, ConnectionInfo connectionInfo) throws RemoteException {
        throw null;
    }

    @Override
    public final void onPostInitFailed(int i, Bundle bundle) throws RemoteException {
        throw null;
    }
}
