/*
 * Abstract read-only view of one log request: two millisecond timestamps, a nullable client info,
 * a nullable source name and an int log source.
 */
package app.telemetry.model;

import androidx.annotation.Nullable;

/**
 * One log request of a batch: which client sent it, from which log source, when, with its events.
 */
public abstract class ServiceBroker {
    public abstract long getRequestTimeMs();

    public abstract long getRequestUptimeMs();

    @Nullable
    public abstract ClientInfoBase getClientInfo();

    @Nullable
    public abstract String getLogSourceName();

    public abstract int getLogSource();
}
