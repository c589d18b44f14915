/*
 * Client proxy for the ServiceBroker binder interface that sends registerCallbacks as transaction
 * 46. It writes the interface token, the callbacks binder and the request into a fresh data
 * Parcel, then waits for the reply. Any exception the remote side reported is rethrown, and both
 * Parcels are recycled in finally.
 */
package app.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.annotation.Nullable;

public final class ServiceBrokerProxy implements ServiceBroker {
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder iBinder) {
        remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void registerCallbacks(ServiceCallbacks serviceCallbacks, @Nullable GetServiceRequest getServiceRequest) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            IBinder iBinder = null;
            if (serviceCallbacks != null) {
                // A null callbacks object is sent as a null binder.
                iBinder = serviceCallbacks.asBinder();
            }
            obtain.writeStrongBinder(iBinder);
            // A leading 1 marks a present request, 0 a null one
            if (getServiceRequest != null) {
                obtain.writeInt(1);
                GetServiceRequestCreator.write(getServiceRequest, obtain, 0);
            } else {
                obtain.writeInt(0);
            }
            // Flags 0 makes the call synchronous, so obtain2 holds the reply once transact
            // returns.
            this.remote.transact(46, obtain, obtain2, 0);
            // Rethrows here any exception the service wrote into the reply, such as a
            // SecurityException.
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
