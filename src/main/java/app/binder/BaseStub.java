/*
 * Shared service half of a binder interface. A subclass passes its descriptor to the constructor
 * and overrides dispatchTransaction to decode calls. onTransact is final, so its routing and
 * descriptor check always run before dispatch.
 */
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the Play services binder stubs: registers the interface descriptor and hands every
 * incoming call (after the descriptor check) to {@link #dispatchTransaction}.
 */
public class BaseStub extends Binder implements IInterface {

    protected BaseStub(String descriptor) {
        // attachInterface makes queryLocalInterface on this binder return this object for the same
        // descriptor, so callers in the same process can skip parceling.
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /** Decodes one call; returns false for codes the interface does not know. */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // System codes (ping, dump, interface query) go to Binder; the others must carry our descriptor.
        if (code > LAST_CALL_TRANSACTION) {
            // A system code that Binder handles ends here; one Binder does not handle still
            // reaches dispatchTransaction, without a descriptor check.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the caller's token does not match, so
            // dispatchTransaction never sees a user call for another interface.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply, flags);
    }
}
