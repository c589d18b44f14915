package ads.client;

import android.os.RemoteException;
import android.content.Context;

import com.google.android.gms.internal.ads.oOOO00o0;

import app.fragment.ObjectWrapper;

/**
 * The ads SDK's loader of the ad preloader, which its client copy here lacks.
 */
public final class AppOpenAdLoader extends RemoteLoader {
    private final Context context;
    private final oOOO00o0 adapterCreator;

    public AppOpenAdLoader(AdServiceFactory factory, Context context, oOOO00o0 adapterCreator) {
        this.context = context;
        this.adapterCreator = adapterCreator;
    }

    @Override
    public Object loadFallback() {
        return null;
    }

    @Override
    public Object loadFromModule() throws RemoteException {
        return null;
    }

    @Override
    public Object loadFromCreator(AdCreator creator) throws RemoteException {
        return creator.createBannerAdManager(ObjectWrapper.wrap(context), adapterCreator, 253410000);
    }
}
