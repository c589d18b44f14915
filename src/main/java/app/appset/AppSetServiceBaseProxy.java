/*
 * Client-side half of the service binder. Callers take a parcel already stamped with the service
 * descriptor, append their arguments, and pass it to transactAndRead.
 */
package app.appset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy base for communicating with the App Set service.
 */
public class AppSetServiceBaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public AppSetServiceBaseProxy(IBinder remote, String descriptor) {

        this.remote = remote;
        this.descriptor = "com.google.android.gms.appset.internal.IAppSetService";
    }

    public final Parcel obtainRequestParcel() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Sends the request as transaction 1 and rethrows any exception the service wrote into the
     * reply. The finally block recycles both parcels even when transact or readException throws,
     * so callers must not touch the request afterwards.
     */
    public final void transactAndRead(int code, Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            this.remote.transact(1, request, reply, 0);
            reply.readException();
        } finally {
            request.recycle();
            reply.recycle();
        }

    }
}
