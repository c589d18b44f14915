/*
 * Decodes incoming callback transactions into onResult calls and leaves onResult itself to
 * subclasses.
 */
package app.appset;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;

public abstract class AppSetIdCallbackBase extends AppSetIdCallbackStub implements AppSetIdCallback {
    public AppSetIdCallbackBase() {
        super("com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is handled. It reads a Status and then a zzc, in that order, and each comes
        // after a presence int, so either one may arrive null. Any other code returns false, which
        // tells Binder the transaction is unknown.
        if (code == 1) {
            Status status = ParcelUtils.readParcelable(data, Status.CREATOR);
            zzc info = ParcelUtils.readParcelable(data, zzc.CREATOR);

            this.onResult(status, info);
            return true;
        } else {
            return false;
        }
    }
}
