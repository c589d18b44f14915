/*
 * Binder interface with a single callback that takes an ad error parcel, which may be null.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoEventListener extends IInterface {
    void dispatchMediaContent(@androidx.annotation.Nullable AdErrorParcel adErrorParcel) throws RemoteException;
}
