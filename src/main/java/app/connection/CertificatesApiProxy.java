/*
 * Client-side proxy that turns each CertificatesApi call into a binder transaction on the remote
 * interface named in the constructor. Each method gets a data Parcel from obtainData, writes its
 * arguments, sends it with transact under a fixed code from 5 to 9 (one per method), decodes the
 * reply with ParcelCodec and recycles the reply before returning. These codes must match the ones
 * the service side dispatches on.
 */
package app.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import app.binder.BaseProxy;
import app.binder.ParcelCodec;
import app.fragment.RemoteObject;

public final class CertificatesApiProxy extends BaseProxy implements CertificatesApi {
    public CertificatesApiProxy(IBinder iBinder) {
        // The same descriptor string is what CertificatesApiStub looks up with
        // queryLocalInterface.
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean isTrusted() throws RemoteException {
        Parcel reply = transact(9, obtainData());
        boolean result = ParcelCodec.readBoolean(reply);
        // The reply is recycled only after its value has been read, since a recycled Parcel must
        // not be read again.
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isKnownPackage() throws RemoteException {
        Parcel reply = transact(7, obtainData());
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean checkCertificate(zzs query, RemoteObject iObjectWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, query);
        // The query is written before the wrapper, and the service has to read the arguments in
        // that same order.
        ParcelCodec.writeStrongInterface(data, iObjectWrapper);
        Parcel reply = transact(5, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final zzq getCertificateInfo(zzo lookupQuery) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, lookupQuery);
        Parcel reply = transact(8, data);
        zzq lookupResult = (zzq) ParcelCodec.createParcelable(reply, zzq.CREATOR);
        reply.recycle();
        return lookupResult;
    }

    @Override
    public final zzq getCertificateDetails(zzo lookupQuery) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, lookupQuery);
        // Same request shape as getCertificateInfo, but sent with code 6 instead of 8.
        Parcel reply = transact(6, data);
        zzq lookupResult = (zzq) ParcelCodec.createParcelable(reply, zzq.CREATOR);
        reply.recycle();
        return lookupResult;
    }
}
