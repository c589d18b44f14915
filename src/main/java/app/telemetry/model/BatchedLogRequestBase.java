/*
 * Abstract holder for the ServiceBroker log requests of one upload. create builds the concrete
 * BatchedLogRequest from a non-null list.
 */
package app.telemetry.model;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A batch of log requests sent in one upload.
 */
public abstract class BatchedLogRequestBase {
    @NonNull
    public abstract List<ServiceBroker> getLogRequests();

    public static BatchedLogRequestBase create(@NonNull List<ServiceBroker> logRequests) {
        return new BatchedLogRequest(logRequests);
    }
}
