/*
 * Reads one stored value by key from the core's database on whichever thread runs the call, and
 * returns the database result as the call's result, after first checking that the core has
 * finished initializing.
 */
package app.measurement2;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class ConfigValueCallable implements Callable {
    public final String key;
    public final MeasurementService service;

    public ConfigValueCallable(MeasurementService measurementService, String str) {
        this.key = str;
        Objects.requireNonNull(measurementService);
        this.service = measurementService;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        MeasurementService measurementService = this.service;
        measurementService.getAppCore().checkInitialized();
        return measurementService.getAppCore().getDatabase().getValue(this.key);
    }
}
