/*
 * Receives a list of trigger URIs from a binder call and hands it to a waiting thread. It stores
 * the list in the shared AtomicReference and wakes every thread waiting on that reference's
 * monitor.
 */
package app.measurement2;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import androidx.annotation.BinderThread;

public final class BatchListCallback extends TriggerUrisCallbackStub {
    public final AtomicReference reference;

    public BatchListCallback(final UserPropertyService service,
                             final AtomicReference reference) {
        this.reference = reference;
        Objects.requireNonNull(service);
    }

    @Override
    @BinderThread
    public final void onTriggerUris(final List uris) {
        Object reference = this.reference;
        synchronized(reference) {
            this.reference.set(uris);
            this.reference.notifyAll();
        }
    }
}
