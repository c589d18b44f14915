/*
 * Declares a binder callback interface with two methods: one taking no arguments and one receiving
 * an AdErrorParcel.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdCallback extends IInterface {
    void onAdEvent() throws RemoteException;

    void onAdEventWithData(AdErrorParcel errorParcel) throws RemoteException;
}
