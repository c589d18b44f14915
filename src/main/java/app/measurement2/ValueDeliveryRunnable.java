/*
 * Stores or clears a user event record on the core under a given name. With an app id, it builds a
 * record from the value, app id and timestamp; without one, it sets null under that name.
 */
package app.measurement2;

import java.util.Objects;

public final class ValueDeliveryRunnable implements Runnable {
    public final String appId;
    public final String name;
    public final String value;
    public final long timestamp;
    public final MeasurementService service;

    public ValueDeliveryRunnable(MeasurementService measurementService, String str, String str2, String str3, long j) {
        this.appId = str;
        this.name = str2;
        this.value = str3;
        this.timestamp = j;
        Objects.requireNonNull(measurementService);
        this.service = measurementService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A null app id clears the entry even when the value and timestamp are set. Example: appId
        // "a" and name "n" store a record built from value, "a" and the timestamp under "n". No
        // initialization check runs here.
        if (this.appId == null) {
            MeasurementService measurementService = this.service;
            measurementService.getAppCore().setUserEventRecord(this.name, null);
            return;
        }
        UserEventRecord userEventRecord = new UserEventRecord(this.value, this.appId, this.timestamp);
        this.service.getAppCore().setUserEventRecord(this.name, userEventRecord);
    }
}
