/*
 * Builds the TelemetryClient for ClientTelemetry's API. The options object passed to buildClient
 * is the ClientKey handed to the ClientTelemetry constructor. The builder casts it back and
 * forwards it as the client's options.
 */
package app.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import app.connection.ClientKey;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Builds the {@link TelemetryClient}.
 */
public final class TelemetryClientBuilder extends Api.AbstractClientBuilder {

  @Override
  public final Api.Client buildClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      Object options,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener connectionFailedListener) {


    // A value of any other type throws ClassCastException here, while null passes the cast.
    ClientKey clientKey = (ClientKey) options;

    return new TelemetryClient(
        context,
        looper,
        clientSettings,
        clientKey,
        connectionCallbacks,
        connectionFailedListener);
  }

}
