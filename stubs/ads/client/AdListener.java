package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The ads SDK's remote interface of an ad listener (IAdListener), which its client copy here
 * lacks: how the ad service reports a load.
 */
public interface AdListener extends IInterface {
    /** The old form of a failed load, with only an error code. */
    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdFailedToLoadWithError(AdErrorParcel error) throws RemoteException;
}
