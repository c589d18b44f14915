/*
 * Loads a search ad manager for a stored size and ad unit in one of three ways. It can go through
 * the factory's search creator, or through a supplied AdCreator with the context wrapped. As a
 * fallback, it reports a "search" no-ads event and returns a StubAdManager.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import java.util.Objects;

import app.fragment.ObjectWrapper;

public final class SearchAdLoader extends RemoteLoader {
    public final AdSizeParcel request;
    public final Context context;


    public final AdServiceFactory builder;
    public final String adUnitId;

    public SearchAdLoader(AdServiceFactory creator, Context appContext, AdSizeParcel adSize, String str) {
            this.context = appContext;
            this.request = adSize;
            this.adUnitId = str;
        // A null factory fails here at construction instead of later inside loadFromModule.
        Objects.requireNonNull(creator);
        this.builder = creator;
    }


    @Override
    public final Object loadFallback() {
        AdServiceFactory.reportNoAdsFallback(context, "search");
        return new StubAdManager();
    }


    @Override
    public final Object loadFromModule() throws RemoteException {
        return builder.getSearchCreator().createAdManager(this.context, this.request, this.adUnitId, null, 3);
    }


    @Override
    public final Object loadFromCreator(AdCreator ads) throws RemoteException {
        return ads.createAdManagerNoSize(ObjectWrapper.wrap(this.context), this.request, adUnitId, 253410000);
    }
}
