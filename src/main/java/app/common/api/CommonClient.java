/*
 * Connection client for the common service, built by ClientBuilder. ServiceClient reads the start
 * action and the service descriptor from it. createServiceInterface turns the connected binder
 * into a CommonServiceProxy, which ServiceCallImpl later reads back through getService.
 */
package app.common.api;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.internal.ClientSettings;
import app.connection.ServiceClient;

public final class CommonClient extends ServiceClient {

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.common.service.START";
  }

  @Override
  public final IInterface createServiceInterface(IBinder binder) {
    if (binder != null) {
      IInterface queryInterface =
          binder.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");

      // queryLocalInterface yields the service object itself when it lives in this process;
      // otherwise it returns null and the remote binder is wrapped in a new proxy.
      return (queryInterface instanceof CommonServiceProxy)
              ? (CommonServiceProxy) queryInterface
              : new CommonServiceProxy(binder);
    }
    return null;
  }

  public CommonClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      GoogleApiClient.ConnectionCallbacks connectedListener,
      GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    super(
        context,
        looper,
        39,
        clientSettings,
        connectedListener,
        connectionFailedListener);
  }

  @Override
  public final String getServiceClassName() {
    // Must stay identical to the descriptor queried in createServiceInterface.
    return "com.google.android.gms.common.internal.service.ICommonService";
  }



}
