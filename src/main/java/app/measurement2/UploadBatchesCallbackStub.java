/*
 * Receiving side of the upload-batches callback, which decodes one UploadBatchesParcel per
 * transaction and passes it to the subclass's onUploadBatches.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseStub;
import app.binder.ParcelCodec;

public abstract class UploadBatchesCallbackStub extends BaseStub implements IUploadBatchesCallback {
    public UploadBatchesCallbackStub() {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 2 is handled.
        if (code != 2) {
            // Any code other than 2 is reported as unhandled without reading the parcel.
            return false;
        }
        // The cast is needed because createParcelable's return is cast back to UploadBatchesParcel
        // here.
        UploadBatchesParcel batchParcel = (UploadBatchesParcel) ParcelCodec.createParcelable(data, UploadBatchesParcel.CREATOR);
        // Runs before delivery, so onUploadBatches is only called if this check returns normally.
        ParcelCodec.enforceNoDataAvail(data);
        onUploadBatches(batchParcel);
        return true;
    }
}
