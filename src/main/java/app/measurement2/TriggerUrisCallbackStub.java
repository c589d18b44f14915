package app.measurement2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.OoooO00_2;
import com.google.android.gms.internal.measurement.OoooO0_2;

import java.util.ArrayList;

public abstract class TriggerUrisCallbackStub extends OoooO00_2 implements ITriggerUrisCallback {
    public TriggerUrisCallbackStub() {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
    }

    @Override
    public final boolean OooOoo0(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 2 is handled.
        if (code == 2) {
            // This mirrors the proxy's writeTypedList. A null list sent by the proxy arrives here
            // as null, so onTriggerUris must accept null.
            ArrayList types = data.createTypedArrayList(TriggerUriParcel.CREATOR);
            OoooO0_2.OooO0o(data);
            onTriggerUris(types);
            return true;
        }
        return false;
    }
}
