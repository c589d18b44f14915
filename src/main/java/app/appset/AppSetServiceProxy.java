/*
 * Typed proxy that packs a request and a callback into the single outgoing service transaction.
 */
package app.appset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.appset.zza;

/**
 * Proxy for the remote {@code IAppSetService} interface.
 */
public final class AppSetServiceProxy extends AppSetServiceBaseProxy implements IInterface {
    public AppSetServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.appset.internal.IAppSetService");
    }

    /**
     * The parcel order is interface token, then presence flag with request, then the callback
     * binder, and the service must read them in that order. The result comes back later through
     * the callback, not in the reply.
     */
    public final void requestAppSetId(zza request, AppSetIdCallback callback) throws RemoteException {
        Parcel parcel = this.obtainRequestParcel();
        ParcelUtils.writeParcelable(parcel, request);
        ParcelUtils.writeStrongInterface(parcel, callback);
        this.transactAndRead(1, parcel);
    }
}
