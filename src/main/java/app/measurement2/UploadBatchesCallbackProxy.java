/*
 * Caller-side binder proxy that writes one UploadBatchesParcel and sends it one-way to the remote
 * upload callback.
 */
package app.measurement2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.ParcelCodec;
import app.binder.BaseProxy;

public final class UploadBatchesCallbackProxy extends BaseProxy implements IUploadBatchesCallback {
    public UploadBatchesCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IUploadBatchesCallback");
    }

    @Override
    public final void onUploadBatches(UploadBatchesParcel batchParcel) throws RemoteException {
        Parcel parcel = obtainData();
        // This write must pair with ParcelCodec.createParcelable in UploadBatchesCallbackStub so
        // the receiver reads the same layout.
        ParcelCodec.writeParcelable(parcel, batchParcel);
        // Uses the same code 2 that the stub checks.
        transactOneway(2, parcel);
    }
}
