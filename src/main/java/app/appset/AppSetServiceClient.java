/*
 * Connection client that the framework binds to the remote service via the START action. It wraps
 * the returned binder in an AppSetServiceProxy, which later calls such as AppSetIdRequester obtain
 * through getService. The overrides supply the binding parameters: minimum version, requested
 * features, action and descriptor names, and two flags that are both enabled.
 */
package app.appset;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ClientSettings;
import app.connection.ServiceClient;

import com.google.android.gms.appset.zze;

/**
 * Internal class that manages the connection.
 */
public final class AppSetServiceClient extends ServiceClient {
    public AppSetServiceClient(Context context, Looper looper, ClientSettings settings, com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 300, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    @Override
    @Nullable
    public final IInterface createServiceInterface(IBinder service) {
        // A null binder gives a null interface instead of a proxy wrapping nothing.
        if (service == null) return null;

        // A binder in the same process that is registered under the service descriptor and is
        // already an AppSetServiceProxy is reused. A remote binder, or a local one of another
        // type, gets a new proxy around it.
        IInterface localInterface = service
            .queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        return localInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) localInterface
            : new AppSetServiceProxy(service);
    }

    @Override
    public final Feature[] getRequestedFeatures() {
        return zze.zzb;
    }

    @Override
    @NonNull
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    @NonNull
    public final String getServiceClassName() {
        // Despite the method name, this returns the same descriptor string that the proxy writes
        // as its interface token.
        return "com.google.android.gms.appset.internal.IAppSetService";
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
