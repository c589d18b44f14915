/*
 * Binder interface with one call, cancel. asInterface returns the in-process object when the
 * descriptor matches and otherwise wraps the binder in a proxy. The stub runs cancel for
 * transaction code 2 and reports every other code as not handled.
 */
package app.connection;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseStub;
import androidx.annotation.NonNull;

public interface CancelToken extends IInterface {
    void cancel() throws RemoteException;

    abstract class CancelTokenStub extends BaseStub implements CancelToken {
        @NonNull
        public static CancelToken asInterface(@NonNull IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
            if (queryLocalInterface instanceof CancelToken) {
                return (CancelToken) queryLocalInterface;
            }
            return new CancelTokenProxy(iBinder);
        }

        public CancelTokenStub() {
            super("com.google.android.gms.common.internal.ICancelToken");
        }

        @Override
        public final boolean dispatchTransaction(int code, @NonNull Parcel data, @NonNull Parcel reply, int flags) throws RemoteException {
            if (code == 2) {
                // Nothing is written to reply, not even an exception header, so the caller gets
                // back an empty reply parcel.
                cancel();
                return true;
            }
            return false;
        }
    }
}
