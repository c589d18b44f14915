/*
 * Receiving side of the trigger URI callback, which decodes incoming transactions and passes the
 * list to the subclass's onTriggerUris.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseStub;
import app.binder.ParcelCodec;

import java.util.ArrayList;

public abstract class TriggerUrisCallbackStub extends BaseStub implements ITriggerUrisCallback {
    public TriggerUrisCallbackStub() {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 2 is handled.
        if (code == 2) {
            // Reads TriggerUriParcel elements through their CREATOR, the counterpart of
            // writeTypedList in the proxy.
            ArrayList types = data.createTypedArrayList(TriggerUriParcel.CREATOR);
            // Runs after reading and before delivery, so onTriggerUris is only called if this
            // check returns normally.
            ParcelCodec.enforceNoDataAvail(data);
            onTriggerUris(types);
            return true;
        }
        // Any code other than 2 is reported as unhandled.
        return false;
    }
}
