/*
 * Connection client for the client telemetry service, built by TelemetryClientBuilder with
 * ClientKey options. ServiceClient reads the start action, service descriptor, requested features,
 * a minimum version number and default extras from it. The default extras are the options
 * converted to a Bundle. Once connected, createServiceInterface yields the
 * ClientTelemetryServiceProxy that TelemetryRequest uses to log data.
 */
package app.common.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import com.google.android.gms.common.Feature;
import app.connection.ClientKey;
import com.google.android.gms.common.internal.ClientSettings;
import app.connection.ServiceClient;
import com.google.android.gms.internal.base.zaf;

public final class TelemetryClient extends ServiceClient {

  /**
   * Options given at construction; read again each time the default extras are built.
   */
  public final ClientKey telemetryOptions;

  @Override
  public final int getMinApkVersion() {
    return 203400000;
  }

  @Override
  @Nullable
  public final IInterface createServiceInterface(IBinder binder) {
    if (binder != null) {
      IInterface queryInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
      // Reuses the in-process object when queryLocalInterface returns one of the proxy type,
      // otherwise wraps the remote binder; a null binder gives null.
      return  (queryInterface instanceof ClientTelemetryServiceProxy)
            ? (ClientTelemetryServiceProxy) queryInterface
            : new ClientTelemetryServiceProxy(binder);
    }
    return null;
  }

  @Override
  public final Feature[] getRequestedFeatures() {
    return zaf.zab;
  }

  @Override
  @NonNull
  public final String getStartServiceAction() {
    return "com.google.android.gms.common.telemetry.service.START";
  }

  @Override
  public final Bundle getDefaultExtras() {
    return telemetryOptions.toBundle();
  }

  @Override
  @NonNull
  public final String getServiceClassName() {
    // Must stay identical to the descriptor queried in createServiceInterface.
    return "com.google.android.gms.common.internal.service.IClientTelemetryService";
  }

  @Override
  public final boolean isDynamicLookupSupported() {
    return true;
  }

  public TelemetryClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      ClientKey options,
      com.google.android.gms.common.api.internal.ConnectionCallbacks connectedListener,
      com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener
      ) {
    super(
        context,
        looper,
        270,
        clientSettings,
        connectedListener,
        connectionFailedListener
        );

    this.telemetryOptions = options;
  }
}
