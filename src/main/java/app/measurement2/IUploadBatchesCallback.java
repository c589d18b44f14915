/*
 * Receives one upload-batches parcel in each remote callback call.
 */
package app.measurement2;

import android.os.IInterface;
import android.os.RemoteException;

public interface IUploadBatchesCallback extends IInterface {
    void onUploadBatches(UploadBatchesParcel batchParcel) throws RemoteException;
}
