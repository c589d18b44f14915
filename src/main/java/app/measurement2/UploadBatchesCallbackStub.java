package app.measurement2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.OoooO00_2;
import com.google.android.gms.internal.measurement.OoooO0_2;

public abstract class UploadBatchesCallbackStub extends OoooO00_2 implements IUploadBatchesCallback {
    public UploadBatchesCallbackStub() {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
    }

    @Override
    public final boolean OooOoo0(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 2 is handled.
        if (code != 2) {
            return false;
        }
        // This must read exactly what UploadBatchesCallbackProxy writes for code 2; changing only
        // one side breaks decoding.
        UploadBatchesParcel batchParcel = (UploadBatchesParcel) OoooO0_2.OooO0O0(data, UploadBatchesParcel.CREATOR);
        OoooO0_2.OooO0o(data);
        onUploadBatches(batchParcel);
        return true;
    }
}
