/*
 * Callable that readies the buffer, looks it up by the filter's id alone, and wraps the raw result
 * in a new QueryResult.
 */
package app.measurement2;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class QueryTask implements Callable {
    public final ConditionalFilter request;
    public final MeasurementService service;

    public QueryTask(MeasurementService service, ConditionalFilter request) {
        this.request = request;
        this.service = Objects.requireNonNull(service);
    }

    @Override
    public final Object call() throws Exception {
        MeasurementService service2 = this.service;
        service2.getBuffer().prepare();
        ConditionalFilter conditional = this.request;
        // Only conditional.id is used, so other filter fields have no effect on this query.
        return new QueryResult(service2.getBuffer().query(conditional.id));
    }
}
