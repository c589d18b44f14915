/*
 * Contract for sending one TelemetryData, with completion reported through the returned Task.
 */
package app.connection;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

/** Client that sends connection telemetry (method invocations) to Play services. */
public interface ClientInterface {

    @NonNull
    Task<Void> sendTelemetry(@NonNull TelemetryData data);
}
