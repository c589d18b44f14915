/*
 * Manager for app open ads: it registers with PreloadManager under the app open ad type and
 * fetches ads by ad unit id from the inherited service.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import ads2.AdRequestInfo;

import app.ads.preload.PreloadManager;
import app.ads2.AdLog;
import ads.appopen.AppOpenAd;

import com.google.android.gms.internal.ads.o0o0OOo0_2;
import com.google.android.gms.internal.ads.o0o0OoO_2;

public final class AppOpenAdLoader2 extends PreloadManager {
    public AppOpenAdLoader2(Context mainContext) {
        super(mainContext, AdRequestInfo.APP_OPEN_AD);
    }

    public final @androidx.annotation.Nullable AppOpenAd createAdUnitLoader(String str) {
        o0o0OoO_2 appOpenAd;
        try {
            appOpenAd = service.getAdFor(str);
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
            appOpenAd = null;
        }
        // A RemoteException and a null answer both give null, so callers see no ad rather than an
        // exception.
        return appOpenAd == null? null: new o0o0OOo0_2(appOpenAd);
    }
}
