/*
 * Runnable that asks the measurement service manager for upload batches matching the SGTM client
 * origin. The batches are delivered into the AtomicReference supplied by the caller.
 */
package app.measurement2;

import java.util.concurrent.atomic.AtomicReference;

public final class ConfigFetchTask implements Runnable {
    public final AppRuntime owner;
    public final AtomicReference resultRef;

    public ConfigFetchTask(AppRuntime appRuntime, AtomicReference atomicReference) {
        this.owner = appRuntime;
        this.resultRef = atomicReference;
    }

    @Override
    public final void run() {
        UserPropertyService measurementServiceManager = this.owner.container.getMeasurementServiceManager();
        // The criteria are built fresh on each run from the single SGTM client origin id.
        UploadBatchesCriteria uploadBatchesCriteria = UploadBatchesCriteria.ofIds(EventOrigin.SGTM_CLIENT);
        measurementServiceManager.fetchUploadBatches(this.resultRef, uploadBatchesCriteria);
    }
}
