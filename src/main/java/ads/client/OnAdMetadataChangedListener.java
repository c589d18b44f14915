/*
 * Remote callback that is told, with no arguments, when ad metadata has changed.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnAdMetadataChangedListener extends IInterface {
    void onAdMetadataChanged() throws RemoteException;
}
