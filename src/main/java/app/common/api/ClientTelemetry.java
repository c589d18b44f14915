/*
 * Client-side telemetry API. TELEMETRY_API ties the "ClientTelemetry.API" name to
 * TelemetryClientBuilder and a client key, and the constructor binds a GoogleApi instance to it.
 * sendTelemetry wraps a TelemetryRequest in a task call and submits it as a best-effort write.
 */
package app.common.api;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

import app.connection.ClientInterface;
import app.connection.ClientKey;
import app.connection.TelemetryData;
import com.google.android.gms.internal.base.zaf;

public final class ClientTelemetry extends GoogleApi implements ClientInterface {

  public static final int DEFAULT_FLAG = 0;

  public static final Api.ClientKey TELEMETRY_CALLBACKS =
      new Api.ClientKey<>();

  public static final Api.AbstractClientBuilder TELEMETRY_BUILDER = new TelemetryClientBuilder();

  public static final Api TELEMETRY_API =
      new Api<>(
          "ClientTelemetry.API", TELEMETRY_BUILDER, TELEMETRY_CALLBACKS);

  public ClientTelemetry(Context context, ClientKey options) {
    super(context, TELEMETRY_API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  @Override
  public final Task<Void> sendTelemetry(TelemetryData data) {

   TaskApiCall.Builder builder = TaskApiCall.builder();

   // The call declares the zaf.zaa features it needs; with auto-resolve off, it does not first try
   // to resolve features the service lacks.
   builder.setFeatures(zaf.zaa);
   builder.setAutoResolveMissingFeatures(false);
   builder.run(new TelemetryRequest(data));

    return doBestEffortWrite(builder.build());
  }
}
