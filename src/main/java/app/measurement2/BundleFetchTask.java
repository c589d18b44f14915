/*
 * Wraps one bundle query as a Callable: each call readies the service's buffer, then returns
 * whatever queryBundle yields for the stored filter and bundle, unchanged.
 */
package app.measurement2;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class BundleFetchTask implements Callable {
    public final Bundle bundle;
    public final ConditionalFilter request;
    public final MeasurementService service;

    public BundleFetchTask(MeasurementService service, ConditionalFilter request, Bundle bundle) {
        this.request = request;
        this.bundle = bundle;
        // Only the service is null-checked, so request and bundle may be null here and are handed
        // to queryBundle as given.
        this.service = Objects.requireNonNull(service);
    }

    @Override
    public final Object call() throws Exception {
        MeasurementService service2 = this.service;
        service2.getBuffer().prepare();
        return service2.getBuffer().queryBundle(this.request, this.bundle);
    }
}
