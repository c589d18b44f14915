/*
 * Binder contract for the broker with a single call, registerCallbacks. Its nested stub decodes
 * incoming code 46 into that call, so a service only has to implement registerCallbacks.
 */
package app.connection;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import app.binder.BaseStub;
import app.binder.ParcelCodec;

/**
 * Binder interface of the Play services broker ("IGmsServiceBroker"): a client registers its
 * callbacks with a GetServiceRequest and is answered through them.
 */
public interface ServiceBroker extends IInterface {

    void registerCallbacks(ServiceCallbacks serviceCallbacks, @Nullable GetServiceRequest getServiceRequest) throws RemoteException;

    /** Service side of the broker: decodes the getService call (code 46) that ServiceBrokerProxy sends. */
    abstract class ServiceBrokerStub extends BaseStub implements ServiceBroker {

        protected ServiceBrokerStub() {
            super("com.google.android.gms.common.internal.IGmsServiceBroker");
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 46) {
                return false;
            }
            // Read order must match the writer: the callbacks binder first, then the request with
            // its presence flag. A null binder becomes null callbacks.
            IBinder callbacks = data.readStrongBinder();
            GetServiceRequest request = ParcelCodec.createParcelable(data, GetServiceRequest.CREATOR);
            registerCallbacks(callbacks == null ? null : new GmsCallbacksProxy(callbacks), request);
            // writeNoException tells the caller's readException that the call succeeded; an
            // exception thrown by registerCallbacks propagates out of onTransact instead.
            reply.writeNoException();
            return true;
        }
    }
}
