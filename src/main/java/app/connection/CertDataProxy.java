/*
 * Client proxy for the ICertData binder interface. Transaction 1 reads back a strong binder and
 * turns it into a RemoteObject, and transaction 2 reads back an int API version. Each call
 * recycles its reply after reading the value.
 */
package app.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.binder.BaseProxy;
import app.fragment.RemoteObject;

public final class CertDataProxy extends BaseProxy implements ConnectionInfoApi {

    public CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final RemoteObject getServiceInfo() throws RemoteException {
        Parcel reply = transact(1, obtainData());
        RemoteObject remote = RemoteObject.RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return remote;
    }

    @Override
    public final int getApiVersion() throws RemoteException {
        Parcel reply = transact(2, obtainData());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
