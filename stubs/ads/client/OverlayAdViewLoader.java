package ads.client;

import android.os.RemoteException;
import android.content.Context;
import android.widget.FrameLayout;

import app.fragment.ObjectWrapper;

/**
 * The ads SDK's loader of a native ad view holder's delegate, which its client copy here lacks.
 */
public final class OverlayAdViewLoader extends RemoteLoader {
    private final FrameLayout adView;
    private final FrameLayout overlayFrame;

    public OverlayAdViewLoader(AdServiceFactory factory, FrameLayout adView, FrameLayout overlayFrame, Context context) {
        this.adView = adView;
        this.overlayFrame = overlayFrame;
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
        return creator.createAdPreloader(ObjectWrapper.wrap(adView), ObjectWrapper.wrap(overlayFrame));
    }
}
