/*
 * Callable that reads conditional user properties from the measurement storage for one package,
 * event name and origin, on whichever thread runs it.
 */
package app.measurement2;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final String packageName;
    public final String eventName;
    public final String origin;
    public final MeasurementService source;

    public QueryCallable(MeasurementService measurementService, String str, String str2, String str3) {
        this.packageName = str;
        this.eventName = str2;
        this.origin = str3;
        this.source = Objects.requireNonNull(measurementService);
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        MeasurementService measurementService = this.source;
        // The context's initialization check runs before storage is fetched, so the query is
        // issued only after that call returns.
        measurementService.getAppContext().ensureInitialized();
        return measurementService.getAppContext().getStorage().getConditionalUserProperties(this.packageName, this.eventName, this.origin);
    }
}
