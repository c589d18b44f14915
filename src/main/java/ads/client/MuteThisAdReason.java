/*
 * Remote source of two strings: a reason text and reason details.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface MuteThisAdReason extends IInterface {
    String getReasonDetails() throws RemoteException;

    String getReasonText() throws RemoteException;
}
