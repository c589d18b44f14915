/*
 * Server-side base for the ICertData interface. Subclasses supply getServiceInfo and
 * getApiVersion, and dispatchTransaction maps incoming codes 1 and 2 to them and writes each
 * result into the reply. asInterface returns the local object directly when the binder lives in
 * this process, and otherwise wraps the binder in CertDataProxy.
 */
package app.connection;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.binder.BaseStub;
import app.binder.ParcelCodec;
import app.fragment.RemoteObject;

public abstract class CertDataStub extends BaseStub implements ConnectionInfoApi {

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static ConnectionInfoApi asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof ConnectionInfoApi) {
            return (ConnectionInfoApi) queryLocalInterface;
        }
        return new CertDataProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            RemoteObject object = getServiceInfo();
            // The no-exception marker goes before the payload, so the reply starts with a success
            // status.
            parcel2.writeNoException();
            ParcelCodec.writeStrongInterface(parcel2, object);
        } else if (i != 2) {
            return false;
        } else {
            int apiVersion = getApiVersion();
            parcel2.writeNoException();
            parcel2.writeInt(apiVersion);
        }
        return true;
    }
}
