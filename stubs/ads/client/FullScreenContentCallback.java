package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The ads SDK's remote interface of a full-screen content callback (IFullScreenContentCallback),
 * which its client copy here implements but lacks.
 */
public interface FullScreenContentCallback extends IInterface {
    void onAdShowedFullScreenContent() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdDismissedFullScreenContent() throws RemoteException;

    void onAdFailedToShowFullScreenContent(AdErrorParcel errorParcel) throws RemoteException;

    void onAdClicked() throws RemoteException;
}
