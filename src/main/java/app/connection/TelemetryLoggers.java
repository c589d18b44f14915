/*
 * Static factory for telemetry clients: each call returns a new ClientTelemetry for the context,
 * using ClientKey.DEFAULT when no key is given.
 */
package app.connection;

import android.content.Context;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;
import app.common.api.ClientTelemetry;

@ApiMarker
public class TelemetryLoggers {
  @NonNull
  @ApiMarker
  public static ClientInterface getClient(@NonNull Context context) {
    return getClient(context, ClientKey.DEFAULT);
  }

  @NonNull
  @ApiMarker
  public static ClientInterface getClient(
      @NonNull Context context, @NonNull ClientKey clientKey) {
    return new ClientTelemetry(context, clientKey);
  }
}
