/*
 * Remote callback with a single notification, without arguments, that an ad was muted.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface MuteThisAdListener extends IInterface {
    void onMuted() throws RemoteException;
}
