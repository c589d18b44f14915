/*
 * Describes how to bind to the module install service. The constructor passes a fixed value and
 * the connection listeners to ServiceClient. The overrides supply the minimum service APK version,
 * the start action, the interface descriptor and the requested features, and convert a binder into
 * a service interface.
 */
package module.install;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ClientSettings;
import app.connection.ServiceClient;
import com.google.android.gms.internal.base.zav;

public final class ModuleInstallServiceConnector extends ServiceClient {

  public ModuleInstallServiceConnector(Context context, Looper looper, ClientSettings clientSettings,
      com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks,
      com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener) {
    super(context, looper, 308, clientSettings, connectionCallbacks, connectionFailedListener);
  }

  @Override
  public final int getMinApkVersion() {
    return 17895000;
  }

  @Nullable
  @Override
  public final IInterface createServiceInterface(IBinder binder) {
    IInterface service;
    // A null binder yields null, so callers must be ready for a missing service interface.
    if (binder == null) {
      service = null;
    } else {
      IInterface localService =
          binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal" +
              ".IModuleInstallService");
      // A binder in the same process may already return the proxy type; otherwise the remote
      // binder is wrapped in a new ModuleInstallServiceProxy.
      if ((localService instanceof ModuleInstallServiceProxy)) {
        service = localService;
      } else {
        service = new ModuleInstallServiceProxy(binder);
      }
    }

    return service;
  }

  @Override
  public final Feature[] getRequestedFeatures() {
    return zav.zab;
  }

  @NonNull
  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
  }

  @NonNull
  @Override
  public final String getServiceClassName() {
    return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
  }

  @Override
  public final boolean isDynamicLookupSupported() {
    return true;
  }

  @Override
  public final boolean isAttributionEnabled() {
    return true;
  }
}
