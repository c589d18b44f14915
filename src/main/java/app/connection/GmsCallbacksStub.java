/*
 * Service-side base that decodes incoming ServiceCallbacks transactions and forwards them to the
 * subclass's methods. dispatchTransaction maps code 1 to onServiceConnected, 2 to onPostInitFailed
 * and 3 to onServiceConnectedWithInfo. It reads each argument in the same order the sending side
 * writes it.
 */
package app.connection;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.binder.BaseStub;
import app.binder.ParcelCodec;

public abstract class GmsCallbacksStub extends BaseStub implements ServiceCallbacks {
    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            int readInt = parcel.readInt();
            IBinder readStrongBinder = parcel.readStrongBinder();
            Bundle bundle = (Bundle) ParcelCodec.createParcelable(parcel, Bundle.CREATOR);
            ParcelCodec.enforceNoDataAvail(parcel);
            onServiceConnected(readInt, readStrongBinder, bundle);
        } else if (i != 2) {
            if (i != 3) {
                // Any code other than 1 to 3 returns false without writing anything to the reply.
                return false;
            }
            int readInt2 = parcel.readInt();
            IBinder readStrongBinder2 = parcel.readStrongBinder();
            ConnectionInfo connectionInfo = (ConnectionInfo) ParcelCodec.createParcelable(parcel, ConnectionInfo.CREATOR);
            ParcelCodec.enforceNoDataAvail(parcel);
            onServiceConnectedWithInfo(readInt2, readStrongBinder2, connectionInfo);
        } else {
            int readInt3 = parcel.readInt();
            Bundle bundle2 = (Bundle) ParcelCodec.createParcelable(parcel, Bundle.CREATOR);
            ParcelCodec.enforceNoDataAvail(parcel);
            onPostInitFailed(readInt3, bundle2);
        }
        // Reached only for codes 1 to 3, after the callback returns; writeNoException marks the
        // reply as successful for the caller.
        parcel2.writeNoException();
        return true;
    }
}
