/*
 * Remote callback told whether preloading for a given PreloadConfigurationParcel succeeded or
 * failed.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdPreloadCallback extends IInterface {
    void onPreloadFailed(PreloadConfigurationParcel preloadConfigurationParcel) throws RemoteException;

    void onPreloadSucceeded(PreloadConfigurationParcel preloadConfigurationParcel) throws RemoteException;
}
