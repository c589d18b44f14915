/*
 * A Runnable that tells a remote upload-batches callback that the batches were uploaded. A
 * RemoteException is logged through the service's runtime error logger instead of being
 * propagated.
 */
package app.measurement2;

import android.os.RemoteException;

import app.connection.Preconditions;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class UploadCallbackRunnable implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final com.google.android.gms.internal.measurement.IDynamiteUploadBatchesCallback callback;

    public UploadCallbackRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.IDynamiteUploadBatchesCallback uploadBatchesCallback) {
        this.service = appMeasurementDynamiteService;
        this.callback = uploadBatchesCallback;
    }

    public final void run() {
        try {
            this.callback.onBatchesUploaded();
        } catch (RemoteException e) {
            // The binder call failed, so the message and exception are logged and run returns
            // normally. checkNotNull makes a null runtime throw at this point instead.
            Preconditions.checkNotNull(this.service.runtime).getLogger().getErrorLogger().logOneArg("Failed to call IDynamiteUploadBatchesCallback", e);
        }
    }
}
