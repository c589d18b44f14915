/*
 * Shared client half of a binder interface. A subclass gets a request parcel from obtainData,
 * writes its arguments, then passes the parcel to transact or transactOneway. Both send methods
 * recycle the request parcel, so a subclass must not touch it after sending. transact returns the
 * reply parcel, which the caller must recycle.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of the Play services binder proxies: writes the descriptor and sends calls to the remote binder. */
public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /** A new request parcel that starts with the interface descriptor. */
    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and returns the reply (positioned after the exception header); the caller recycles it. */
    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // readException rethrows an exception the remote side wrote into the reply, so remote
            // failures reach the caller as exceptions.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Sends the call without waiting for a reply. */
    protected final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            // FLAG_ONEWAY makes transact return without waiting for the remote side, so no reply
            // parcel is passed.
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
