/*
 * Binder proxy that asks a remote sign-in button creator to build a button object.
 */
package app.connection;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;
import app.binder.ParcelCodec;
import app.fragment.RemoteObject;

public final class SignInButtonCreatorProxy extends BaseProxy implements IInterface {

    public SignInButtonCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ISignInButtonCreator");
    }

    /**
     * Sends transaction code 2 with the context binder followed by the config, the order the
     * remote side reads them. The reply's binder is wrapped as a RemoteObject, and the reply is
     * recycled once read.
     */
    public final RemoteObject createSignInButton(RemoteObject context, SignInButtonConfig config) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeStrongInterface(data, context);
        ParcelCodec.writeParcelable(data, config);
        Parcel reply = transact(2, data);
        RemoteObject remoteObject = RemoteObject.RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return remoteObject;
    }
}
