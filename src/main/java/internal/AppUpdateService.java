/*
 * Declares a binder interface for the update service. Stub.asInterface returns the local object
 * when the binder lives in this process, and otherwise a Proxy. The Proxy writes each call into a
 * Parcel under the descriptor and sends it one-way, so results arrive only through the callback
 * binder.
 */
package internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.update.remote.AppUpdateCallbackStub;

/**
 * The Play Store's in-app update service, as the app calls it through its binder: transaction 2
 * requests the update info, transaction 3 completes a downloaded update.
 */
public interface AppUpdateService extends IInterface {
    /**
     * Written as the interface token of each call, and used as the key for queryLocalInterface.
     */
    String DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";

    void requestUpdateInfo(String packageName, Bundle extras, AppUpdateCallbackStub callback) throws RemoteException;

    void completeUpdate(String packageName, Bundle extras, AppUpdateCallbackStub callback) throws RemoteException;

    /**
     * Base of a service implementation; {@link #asInterface} also wraps a remote binder.
     */
    abstract class Stub extends Binder implements AppUpdateService {
        public Stub() {
            // attachInterface makes queryLocalInterface return this object within the process, so
            // local callers skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        public static AppUpdateService asInterface(IBinder binder) {
            if (binder == null) {
                // A null binder yields null instead of a proxy.
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof AppUpdateService ? (AppUpdateService) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /**
     * Sends the calls to a service in another process.
     */
    final class Proxy implements AppUpdateService {
        public final IBinder remote;

        public Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void requestUpdateInfo(String packageName, Bundle extras, AppUpdateCallbackStub callback) throws RemoteException {
            transact(2, packageName, extras, callback);
        }

        @Override
        public void completeUpdate(String packageName, Bundle extras, AppUpdateCallbackStub callback) throws RemoteException {
            transact(3, packageName, extras, callback);
        }

        public void transact(int code, String packageName, Bundle extras, AppUpdateCallbackStub callback) throws RemoteException {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(packageName);
                // The 1 marks a present Bundle ahead of its contents, so extras must not be null
                // here.
                data.writeInt(1);
                extras.writeToParcel(data, 0);
                // The callback travels as a binder, so the service can call back into this
                // process.
                data.writeStrongBinder(callback);
                // FLAG_ONEWAY with a null reply returns without waiting, so failures of the remote
                // method are not reported here.
                remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                // The Parcel goes back to the pool even when writing or transact throws.
                data.recycle();
            }
        }
    }
}
