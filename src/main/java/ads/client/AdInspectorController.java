package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote controller that reports its enabled state and accepts a config.
 */
public interface AdInspectorController extends IInterface {
    boolean isEnabled() throws RemoteException;

    void setConfig(AdInspectorConfig adInspectorConfig) throws RemoteException;
}
