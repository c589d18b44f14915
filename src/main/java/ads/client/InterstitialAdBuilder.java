/*
 * Builds interstitial ads for a context. It asks the inherited remote service for an ad manager by
 * ad unit id and wraps that manager with the context.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.oOO00oo;

import ads2.AdRequestInfo;
import app.ads2.AdLog;
import app.ads.preload.PreloadManager;
import ads.interstitial.InterstitialAd;

public final class InterstitialAdBuilder extends PreloadManager {
    public InterstitialAdBuilder(Context context) {
        super(context, AdRequestInfo.INTERSTITIAL);
    }

    @androidx.annotation.Nullable
    public final InterstitialAd newInterstitialAd(String adUnitId) {
        AdManager adManager;
        // A RemoteException is logged and treated like a missing manager, so both cases return
        // null instead of throwing.
        try {
            adManager = service.getAdManager(adUnitId);
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
            adManager = null;
        }
        if (adManager == null) {
            return null;
        }
        return new oOO00oo(getContext(), adManager);
    }
}
