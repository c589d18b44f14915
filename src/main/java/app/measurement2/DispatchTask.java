/*
 * Runnable that applies one conditional user property to the service's buffer after readying it,
 * choosing between clearing and setting the property.
 */
package app.measurement2;

import java.util.Objects;

public final class DispatchTask implements Runnable {
    public final ConditionalUserProperty event;
    public final MeasurementService service;

    public DispatchTask(MeasurementService service, ConditionalUserProperty event) {
        this.event = event;
        // Only the service is checked here; a null event, or a null value inside it, fails later
        // in run() when getValue() is called.
        this.service = Objects.requireNonNull(service);
    }

    @Override
    public final void run() {
        MeasurementService service2 = this.service;
        service2.getBuffer().prepare();
        ConditionalUserProperty property = this.event;
        // A property without a value is cleared, otherwise it is set.
        if (property.value.getValue() == null) {
            service2.getBuffer().clearProperty(property);
            return;
        }
        service2.getBuffer().setProperty(property);
    }
}
