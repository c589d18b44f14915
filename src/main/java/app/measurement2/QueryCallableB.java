/*
 * Returns the conditional properties that the core's database finds for a name, app id and origin,
 * running the query on the calling thread once the core's initialization check has passed.
 */
package app.measurement2;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class QueryCallableB implements Callable {
    public final String name;
    public final String appId;
    public final String origin;
    public final MeasurementService service;

    /**
     * Only the service must be non-null; the strings reach the query exactly as stored, including
     * any nulls.
     */
    public QueryCallableB(MeasurementService measurementService, String str, String str2, String str3) {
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
        return measurementService.getAppCore().getDatabase().queryConditionalProperties(this.name, this.appId, this.origin);
    }
}
