package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote controller that reports whether it has no callback and accepts a config.
 */
public interface AdInspectorController extends IInterface {
    boolean hasNoCallback() throws RemoteException;

    void setConfig(AdInspectorConfig adInspectorConfig) throws RemoteException;
}
