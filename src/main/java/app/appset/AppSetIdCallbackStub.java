/*
 * Binder base for the callback object handed to the remote service. It registers itself under the
 * callback descriptor, checks each incoming transaction, and then forwards it to
 * dispatchTransaction for subclasses to decode.
 */
package app.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AppSetIdCallbackStub extends Binder implements IInterface {
    public AppSetIdCallbackStub(String interfaceName) {

        // Attaching the descriptor makes queryLocalInterface return this object in the same
        // process. getInterfaceDescriptor then yields the token that enforceInterface checks
        // below.
        this.attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 16777215 equals IBinder.LAST_CALL_TRANSACTION. Higher codes are system transactions that
        // Binder may answer itself. A lower code must carry the matching interface token, or
        // enforceInterface throws SecurityException.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.dispatchTransaction(code, data, reply, flags);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }
    }
