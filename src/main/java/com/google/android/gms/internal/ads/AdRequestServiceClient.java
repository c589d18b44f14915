/*
 * Connects to the ad request service through ServiceClientBase. It gives the base the start
 * action, the interface descriptor, a minimum APK version and the id 8 from the constructor. It
 * also turns the bound IBinder into an AdRequestService: an object in the same process is used
 * directly, and a remote binder is wrapped in a proxy. getAdRequestService hands back what the
 * base's getService returns, cast to that type.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AdRequestServiceClient extends ads.search.ServiceClientBase {
    public AdRequestServiceClient(Context appContext,
                                  Looper looper,
                                  app.connection.ConnectionClient.ConnectionCallbacks connectionCallbacks,
                                  app.connection.ConnectionClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The context goes through oOOooOo0.OooO00o before reaching the base, and the final
        // argument is null.
        super(oOOooOo0.OooO00o(appContext), looper, 8, connectionCallbacks, onConnectionFailedListener, null);
    }

    @Override
    public final int getMinApkVersion() {
        return 244933000;
    }

    @Override
    @androidx.annotation.VisibleForTesting
    public final IInterface createServiceInterface(IBinder iBinder) {
        IInterface iInterface = null;
        // A null binder leaves the result null.
        if (iBinder != null) {
            // This descriptor matches getServiceClassName. queryLocalInterface returns non-null
            // only when the binder is a local object registered under it.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
            if (queryLocalInterface instanceof AdRequestService) {
                iInterface = (AdRequestService) queryLocalInterface;
            } else {
                // Otherwise the binder is remote, so calls go through the proxy.
                iInterface = new AdRequestServiceProxy(iBinder);
            }
        }
        return iInterface;
    }

    @Override
    @androidx.annotation.VisibleForTesting
    public final String getStartServiceAction() {
        return "com.google.android.gms.ads.service.START";
    }

    @Override
    @androidx.annotation.VisibleForTesting
    public final String getServiceClassName() {
        return "com.google.android.gms.ads.internal.request.IAdRequestService";
    }

    /**
     * A DeadObjectException from the base's getService propagates to the caller unchanged.
     */
    public final AdRequestService getAdRequestService() throws DeadObjectException {
        return (AdRequestService) super.getService();
    }
}
