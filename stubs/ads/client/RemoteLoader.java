package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import app.ads2.AdLog;
import app.ads2.AdUtils;

/**
 * The ads SDK's base of the loaders that obtain an ad component, which its client copy here lacks.
 * A component comes from the ad service bundled with the app ({@code ClientApi}, the
 * {@link AdCreator} of this process) when there is one, else from the Play services module, else
 * from the loader's fallback.
 */
public abstract class RemoteLoader {
    @Nullable
    private static final AdCreator CLIENT_API = loadClientApi();

    @Nullable
    private static AdCreator loadClientApi() {
        try {
            Object clientApi = RemoteLoader.class.getClassLoader()
                    .loadClass("com.google.android.gms.ads.internal.ClientApi").getDeclaredConstructor().newInstance();
            if (!(clientApi instanceof IBinder)) {
                AdLog.warnLong("ClientApi class is not an instance of IBinder.");
                return null;
            }
            IInterface local = ((IBinder) clientApi).queryLocalInterface("com.google.android.gms.ads.internal.client.IClientApi");
            return local instanceof AdCreator ? (AdCreator) local : null;
        } catch (Exception e) {
            AdLog.warnLong("Failed to instantiate ClientApi class.");
            return null;
        }
    }

    /** The component to use when neither source gives one; may be null. */
    @Nullable
    public abstract Object loadFallback();

    /** The component from the Play services module. */
    @Nullable
    public abstract Object loadFromModule() throws RemoteException;

    /** The component from the ad service of this process. */
    @Nullable
    public abstract Object loadFromCreator(AdCreator creator) throws RemoteException;

    /**
     * Returns the component. {@code useClientJar} asks for the ad service of this process first;
     * it is also asked first when Play services is missing.
     */
    @Nullable
    public final Object execute(Context context, boolean useClientJar) {
        if (!useClientJar && !AdUtils.isPlayServicesAvailable(context, 12451000)) {
            AdLog.debugLong("Google Play Services is not available.");
            useClientJar = true;
        }
        Object result = useClientJar ? fromClientApi() : fromModule();
        if (result == null) {
            result = useClientJar ? fromModule() : fromClientApi();
        }
        return result == null ? loadFallback() : result;
    }

    @Nullable
    private Object fromClientApi() {
        if (CLIENT_API == null) {
            return null;
        }
        try {
            return loadFromCreator(CLIENT_API);
        } catch (RemoteException e) {
            AdLog.warn("Cannot invoke local loader using ClientApi class.", e);
            return null;
        }
    }

    @Nullable
    private Object fromModule() {
        try {
            return loadFromModule();
        } catch (RemoteException e) {
            AdLog.warn("Cannot invoke remote loader.", e);
            return null;
        }
    }
}
