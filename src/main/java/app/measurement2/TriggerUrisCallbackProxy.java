/*
 * Caller-side binder proxy that writes a trigger URI list into a parcel and sends it one-way to
 * the remote callback.
 */
package app.measurement2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;

import java.util.List;

public final class TriggerUrisCallbackProxy extends BaseProxy implements ITriggerUrisCallback {
    public TriggerUrisCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.ITriggerUrisCallback");
    }

    @Override
    public final void onTriggerUris(List triggerUris) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeTypedList(triggerUris);
        // Code 2 must match the code that TriggerUrisCallbackStub dispatches on, and a one-way
        // call returns without waiting for a reply.
        transactOneway(2, parcel);
    }
}
