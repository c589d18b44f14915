/*
 * Looks up one conditional property in the core's database by name, app id and origin on whatever
 * thread runs the call, and returns the database result after checking that the core is
 * initialized.
 */
package app.measurement2;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class QueryCallableA implements Callable {
    public final String name;
    public final String appId;
    public final String origin;
    public final MeasurementService service;

    /**
     * Only the service is required non-null; the three strings are stored as given and passed to
     * the query unchanged, nulls included.
     */
    public QueryCallableA(MeasurementService measurementService, String str, String str2, String str3) {
        this.name = str;
        this.appId = str2;
        this.origin = str3;
        Objects.requireNonNull(measurementService);
        this.service = measurementService;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        MeasurementService measurementService = this.service;
        measurementService.getAppCore().checkInitialized();
        return measurementService.getAppCore().getDatabase().queryConditionalProperty(this.name, this.appId, this.origin);
    }
}
