/*
 * Supplies a RemoteLoader with three ways to get a banner ad manager for one context, ad size, ad
 * unit id and options object, all fixed at construction. loadFromModule goes through the factory's
 * search creator, and loadFromCreator goes through a given AdCreator with the context wrapped.
 * loadFallback reports the missing service and returns a local StubAdManager.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.oOOO00o0;

import app.fragment.ObjectWrapper;

public final class BannerLoader extends RemoteLoader {
    public final Context context;
    public final AdSizeParcel adSize;
    public final String adUnitId;
    public final oOOO00o0 options;
    public final AdServiceFactory factory;

    public BannerLoader(AdServiceFactory adserviceimpl, Context context, AdSizeParcel adsizeparcel, String str, oOOO00o0 extensionLoadParam) {
        super();
        this.factory = adserviceimpl;
        this.context = context;
        this.adSize = adsizeparcel;
        this.adUnitId = str;
        this.options = extensionLoadParam;
    }

    @Override
    public final Object loadFallback() {
        // The report under the "banner" label is made before the stub is built, so the caller
        // still receives a non-null manager.
        AdServiceFactory.reportNoAdsFallback(this.context, "banner");
        return new StubAdManager();
    }

    @Override
    public final Object loadFromModule() throws RemoteException {
        // The trailing 1 is passed through as is, whereas the creator path sends 253410000 in its
        // last position.
        return this.factory.getSearchCreator().createAdManager(this.context, this.adSize, this.adUnitId, this.options, 1);
    }

    @Override
    public final Object loadFromCreator(AdCreator remoteAdCreator) throws RemoteException {
        return remoteAdCreator.createAdManagerWithUnit(ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, this.options, 253410000);
    }
}
