/*
 * Runnable that readies the service's buffer, then logs the stored event parcel under the stored
 * name.
 */
package app.measurement2;

import java.util.Objects;

public final class NamedEventTask implements Runnable {
    public final EventParcel key;
    public final MeasurementService service;
    public final String name;

    public NamedEventTask(MeasurementService service, EventParcel key, String name) {
        this.key = key;
        this.name = name;
        // Key and name are not null-checked and reach logEvent as given.
        this.service = Objects.requireNonNull(service);
    }

    @Override
    public final void run() {
        MeasurementService service2 = this.service;
        service2.getBuffer().prepare();
        service2.getBuffer().logEvent(this.key, this.name);
    }
}
