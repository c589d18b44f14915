/*
 * Handles the outcome of one batch upload. It classifies the outcome as success, backoff or
 * failure, records that status for the batch through the measurement service manager and logs it.
 * It then publishes the status in the shared AtomicReference and wakes every thread waiting on its
 * monitor.
 */
package app.measurement2;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class UploadResultHandler implements UploadCallback {
    public final AtomicReference<UploadResult> resultRef;
    public final AppRuntime service;
    public final UploadBatchParcel batch;

    public UploadResultHandler(AppRuntime appRuntime, AtomicReference atomicReference, UploadBatchParcel uploadBatchParcel) {
        this.service = appRuntime;
        this.resultRef = atomicReference;
        this.batch = uploadBatchParcel;
    }

    @Override
    public final void onUploadComplete(String url, int i, Throwable error, byte[] body, Map headers) {
        UploadResult uploadResult;
        this.service.resumeExecution();
        // Success needs both a 200, 204 or 304 status and a null error; a 200 that arrives with an
        // exception counts as a failure.
        if ((i == 200 || i == 204 || i == 304) && error == null) {
            this.service.container.getLogger().getInfoLogger().logOneArg("[sgtm] Upload succeeded for row_id", Long.valueOf(this.batch.batchId));
            uploadResult = UploadResult.SUCCESS;
        } else {
            this.service.container.getLogger().getErrorLogger().logThreeArgs("[sgtm] Upload failed for row_id. response, exception", Long.valueOf(this.batch.batchId), Integer.valueOf(i), error);
            // Retry codes come as one comma-separated string. With a value of 429,503, a 503 gives
            // BACKOFF and a 404 gives FAILURE; matching is by exact string, so a space after a
            // comma stops that code from matching.
            if (Arrays.asList(((String) ConfigFlags.RETRY_STATUS_CODES.get(null)).split(",")).contains(String.valueOf(i))) {
                uploadResult = UploadResult.BACKOFF;
            } else {
                uploadResult = UploadResult.FAILURE;
            }
        }
        this.service.container.getMeasurementServiceManager().updateBatchUploadStatus(new BatchUpdateRequest(this.batch.batchId, uploadResult.getValue(), this.batch.sequence));
        this.service.container.getLogger().getInfoLogger().logTwoArgs("[sgtm] Updated status for row_id", Long.valueOf(this.batch.batchId), uploadResult);
        AtomicReference<UploadResult> atomicReference = this.resultRef;
        synchronized (atomicReference) {
            atomicReference.set(uploadResult);
            atomicReference.notifyAll();
        }
    }
}
