/*
 * Delivers upload batches received over binder to a thread waiting on the shared AtomicReference.
 * It logs the batch count, stores the parcel and wakes all waiters on the reference's monitor.
 */
package app.measurement2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import androidx.annotation.BinderThread;

public final class BatchUploadCallback extends UploadBatchesCallbackStub {
    public final UserPropertyService service;
    public final AtomicReference reference;

    public BatchUploadCallback(final UserPropertyService service,
                               final AtomicReference reference) {
        this.reference = reference;
        Objects.requireNonNull(service);
        this.service = service;
    }

    @BinderThread
    @Override
    public final void onUploadBatches(final UploadBatchesParcel data) {
        Object reference = this.reference;
        // The set and notifyAll calls must run while this monitor is held, because notifyAll
        // throws IllegalMonitorStateException otherwise.
        synchronized (reference) {
            this.service.container.getLogger().getVerboseLogger().logOneArg("[sgtm] Got upload batches from service. count", data.batches.size());
            this.reference.set(data);
            this.reference.notifyAll();
        }
    }
}
