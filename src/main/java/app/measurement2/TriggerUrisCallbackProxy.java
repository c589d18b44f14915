package app.measurement2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.Oooo_2;

import java.util.List;

public final class TriggerUrisCallbackProxy extends Oooo_2 implements ITriggerUrisCallback {
    public TriggerUrisCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.ITriggerUrisCallback");
    }

    @Override
    public final void onTriggerUris(List triggerUris) throws RemoteException {
        Parcel parcel = oo000o();
        parcel.writeTypedList(triggerUris);
        // Code 2 must match TriggerUrisCallbackStub, which returns false for any other transaction
        // code.
        o000Oo0o(2, parcel);
    }
}
