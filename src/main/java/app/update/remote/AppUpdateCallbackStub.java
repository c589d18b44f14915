/*
 * Binder stub that the update service calls back on. onTransact checks the interface descriptor,
 * unparcels an optional Bundle and routes it to onRequestInfo or onCompleteUpdate, which
 * subclasses implement.
 */
package app.update.remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder through which the update service answers: transaction 2 carries the update info,
 * transaction 3 the result of completeUpdate.
 */
public abstract class AppUpdateCallbackStub extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback";

    public AppUpdateCallbackStub() {
        // attachInterface lets queryLocalInterface return this object to callers in the same
        // process.
        attachInterface(this, DESCRIPTOR);
    }

    public abstract void onRequestInfo(Bundle extras) throws RemoteException;

    public abstract void onCompleteUpdate(Bundle extras) throws RemoteException;

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code goes to Binder's default handling, which covers standard transactions
        // such as the interface query.
        if (code != 2 && code != 3) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        // A leading 0 means the sender wrote a null Bundle; otherwise the Bundle follows.
        Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        if (code == 2) {
            onRequestInfo(extras);
        } else {
            onCompleteUpdate(extras);
        }
        // No reply is written; returning true marks the transaction as handled.
        return true;
    }
}
