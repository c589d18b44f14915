package ads.client;

import android.os.RemoteException;
import android.view.View;

import java.util.HashMap;

import app.fragment.ObjectWrapper;

/**
 * The ads SDK's loader of a native ad view's delegate, which its client copy here lacks.
 */
public final class NativeAdViewLoader extends RemoteLoader {
    private final View view;
    private final HashMap assetViews;
    private final HashMap clickableViews;

    public NativeAdViewLoader(AdServiceFactory factory, View view, HashMap assetViews, HashMap clickableViews) {
        this.view = view;
        this.assetViews = assetViews;
        this.clickableViews = clickableViews;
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
        return creator.createNativeAdLoader(ObjectWrapper.wrap(view), ObjectWrapper.wrap(assetViews),
                ObjectWrapper.wrap(clickableViews));
    }
}
