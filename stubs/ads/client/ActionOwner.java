package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The ads SDK's remote interface of a preload callback (IAdPreloadCallbackV2), which its client
 * copy here implements but lacks.
 */
public interface ActionOwner extends IInterface {
    void onPreloadSucceeded(String preloadId, ResponseInfo responseInfo) throws RemoteException;

    void onPreloadCancelled(String preloadId) throws RemoteException;

    void onPreloadFailed(String preloadId, AdErrorParcel error) throws RemoteException;
}
