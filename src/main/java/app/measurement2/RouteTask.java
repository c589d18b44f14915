/*
 * Runnable that applies one pending event value to the service's buffer under a conditional
 * filter, readying the buffer first; the filter goes to both the clearing and the storing call.
 */
package app.measurement2;

import java.util.Objects;

public final class RouteTask implements Runnable {
    public final EventValue pending;
    public final ConditionalFilter request;
    public final MeasurementService service;

    public RouteTask(MeasurementService service, EventValue pending, ConditionalFilter request) {
        this.pending = pending;
        this.request = request;
        // Only the service is null-checked; a null pending value fails in run() at getValue().
        this.service = Objects.requireNonNull(service);
    }

    @Override
    public final void run() {
        MeasurementService service2 = this.service;
        service2.getBuffer().prepare();
        EventValue value = this.pending;
        // Without a value the entry is cleared by name, otherwise it is stored.
        if (value.getValue() == null) {
            ConditionalFilter conditional = this.request;
            // Clearing needs just the entry's name, so only value.name, not the whole value, is
            // passed along with the filter.
            String str = value.name;
            service2.getBuffer().clearByName(str, conditional);
            return;
        }
        ConditionalFilter conditional = this.request;
        service2.getBuffer().setValue(value, conditional);
    }
}
