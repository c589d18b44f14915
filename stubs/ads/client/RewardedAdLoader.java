/*
 * The creator path builds a rewarded ad manager, the module path gives null, and the fallback
 * reports no ads and returns a callback stub.
 */
package ads.client;

import android.os.RemoteException;
import android.content.Context;

import com.google.android.gms.internal.ads.oOOO00o0;

import app.fragment.ObjectWrapper;

/**
 * The ads SDK's loader of an ad loader builder, which its client copy here lacks.
 */
public final class RewardedAdLoader extends RemoteLoader {
    private final Context context;
    private final String adUnitId;
    private final oOOO00o0 adapterCreator;

    public RewardedAdLoader(AdServiceFactory factory, Context context, String adUnitId, oOOO00o0 adapterCreator) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    @Override
    public Object loadFallback() {
        AdServiceFactory.reportNoAdsFallback(context, "native_ad");
        return new AdLoadCallbackStub2();
    }

    @Override
    public Object loadFromModule() throws RemoteException {
        return null;
    }

    @Override
    public Object loadFromCreator(AdCreator creator) throws RemoteException {
        return creator.createRewardedAdManager(ObjectWrapper.wrap(context), adUnitId, adapterCreator, 253410000);
    }
}
