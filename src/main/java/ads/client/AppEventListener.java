/*
 * Binder-facing callback contract for an app event given as a name and a data string.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AppEventListener extends IInterface
{

    public void onAppEvent(String name, String data) throws RemoteException;
}
