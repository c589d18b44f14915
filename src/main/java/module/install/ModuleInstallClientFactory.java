/*
 * Creates the connection object for the module install API. The builder uses the options only to
 * cast them to NoOptions, then hands the context, looper, client settings and both connection
 * listeners to a new ModuleInstallServiceConnector.
 */
package module.install;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

public final class ModuleInstallClientFactory extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
  @Override
  public final com.google.android.gms.common.api.Api.Client buildClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      Object options,
      com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks,
      com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener) {
    // The cast throws ClassCastException if a non-null options object of another type is passed.
    com.google.android.gms.common.api.Api.ApiOptions.NoOptions newConnection =
        (com.google.android.gms.common.api.Api.ApiOptions.NoOptions) options;
    return new ModuleInstallServiceConnector(context,
        looper,
        clientSettings,
        connectionCallbacks,
        connectionFailedListener);
  }
}
