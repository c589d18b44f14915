package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.oOOO00o0;

import app.ads2.AdLog;
import app.ads2.DynamiteLoader;
import app.ads2.LoaderException;
import app.fragment.ObjectWrapper;

/**
 * The ads SDK's creator of ad managers from the Play services module, which its client copy here
 * lacks.
 */
public final class AdManagerCreator {

    /** Returns null when the module is missing or fails. */
    @Nullable
    public AdManager createAdManager(Context context, AdSizeParcel adSize, String adUnitId,
            @Nullable oOOO00o0 adapterCreator, int type) {
        try {
            AdManagerCreatorProxy creator = (AdManagerCreatorProxy) DynamiteLoader.loadAndApply(context,
                    "com.google.android.gms.ads.ChimeraAdManagerCreatorImpl", AdManagerCreatorConverter.INSTANCE);
            IBinder binder = creator.createAdManager(ObjectWrapper.wrap(context), adSize, adUnitId, adapterCreator,
                    253410000, type);
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            return local instanceof AdManager ? (AdManager) local : new AdManagerProxy(binder);
        } catch (LoaderException | RemoteException | NullPointerException e) {
            AdLog.debug("Could not create remote AdManager.", e);
            return null;
        }
    }
}
