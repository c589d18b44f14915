package app.measurement2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.OoooO0_2;
import com.google.android.gms.internal.measurement.Oooo_2;

public final class UploadBatchesCallbackProxy extends Oooo_2 implements IUploadBatchesCallback {
    public UploadBatchesCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IUploadBatchesCallback");
    }

    @Override
    public final void onUploadBatches(UploadBatchesParcel batchParcel) throws RemoteException {
        Parcel parcel = oo000o();
        OoooO0_2.OooO0OO(parcel, batchParcel);
        // Code 2 must match UploadBatchesCallbackStub, which returns false for any other
        // transaction code.
        o000Oo0o(2, parcel);
    }
}
