/*
 * Callable that readies the service's buffer and then returns the buffer's queryBundle result for
 * the stored filter and bundle, unwrapped.
 */
package app.measurement2;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class BundleQueryTask implements Callable {
    public final Bundle bundle;
    public final ConditionalFilter request;
    public final MeasurementService service;

    public BundleQueryTask(MeasurementService service, ConditionalFilter request, Bundle bundle) {
        this.request = request;
        this.bundle = bundle;
        // Only the service is null-checked; a null request or bundle is passed through to
        // queryBundle unchanged.
        this.service = Objects.requireNonNull(service);
    }

    @Override
    public final Object call() throws Exception {
        MeasurementService service = this.service;
        service.getBuffer().prepare();
        return service.getBuffer().queryBundle(this.request, this.bundle);
    }
}
