/*
 * Builds the CommonClient for the common Api: the Api machinery calls buildClient with the
 * connection context, looper, settings and listeners. The builder passes these straight to the
 * CommonClient constructor, and no options reach the client.
 */
package app.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.internal.ClientSettings;

public final class ClientBuilder extends Api.AbstractClientBuilder {

  @Override
  public final Api.Client buildClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      Object clientKey,
      GoogleApiClient.ConnectionCallbacks connectedListener,
      GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    Api.ApiOptions.NoOptions options=
        (Api.ApiOptions.NoOptions)
            clientKey;
    return new CommonClient(
        context,
        looper,
        clientSettings,
        connectedListener,
        connectionFailedListener);
  }

}
