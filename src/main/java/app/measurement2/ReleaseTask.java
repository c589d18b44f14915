/*
 * Runnable that releases one conditional filter from the service's buffer, after readying the
 * buffer, making sure its runner is running, refreshing it and checking the filter id.
 */
package app.measurement2;


import java.util.Objects;
import app.connection.Preconditions;

public final class ReleaseTask implements Runnable {
    public final ConditionalFilter request;
    public final MeasurementService service;

    public ReleaseTask(MeasurementService service, ConditionalFilter request) {
        this.request = request;
        this.service = Objects.requireNonNull(service);
    }

    @Override
    public final void run() {
        MeasurementService service2 = this.service;
        service2.getBuffer().prepare();
        AbstractDataBuffer host = service2.getBuffer();
        // The runner start and refresh come before the id check, so they happen even when the
        // check rejects the id.
        host.getRunner().ensureRunning();
        host.refresh();
        ConditionalFilter conditional = this.request;
        Preconditions.checkNotEmpty(conditional.id);
        host.release(conditional);
    }
}
