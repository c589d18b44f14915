package ads.client;

import android.os.RemoteException;
import android.app.Activity;

import app.fragment.ObjectWrapper;

/**
 * The ads SDK's loader of a full-screen ad's overlay, which its client copy here lacks.
 */
public final class OverlayLoader extends RemoteLoader {
    private final Activity activity;

    public OverlayLoader(AdServiceFactory factory, Activity activity) {
        this.activity = activity;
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
        return creator.createAdOverlay(ObjectWrapper.wrap(activity));
    }
}
