package ads.client;

import android.os.RemoteException;
import android.content.Context;

import com.google.android.gms.internal.ads.oOOO00o0;

import app.fragment.ObjectWrapper;

/**
 * The ads SDK's loader of a full-screen ad's manager, which its client copy here lacks.
 */
public final class InterstitialAdLoader extends RemoteLoader {
    private final AdServiceFactory factory;
    private final Context context;
    private final AdSizeParcel adSize;
    private final String adUnitId;
    private final oOOO00o0 adapterCreator;

    public InterstitialAdLoader(AdServiceFactory factory, Context context, AdSizeParcel adSize, String adUnitId,
            oOOO00o0 adapterCreator) {
        this.factory = factory;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    @Override
    public Object loadFallback() {
        AdServiceFactory.reportNoAdsFallback(context, "interstitial");
        return new StubAdManager();
    }

    @Override
    public Object loadFromModule() throws RemoteException {
        return factory.getSearchCreator().createAdManager(context, adSize, adUnitId, adapterCreator, 2);
    }

    @Override
    public Object loadFromCreator(AdCreator creator) throws RemoteException {
        return creator.createAdManagerWithSize(ObjectWrapper.wrap(context), adSize, adUnitId, adapterCreator, 253410000);
    }
}
