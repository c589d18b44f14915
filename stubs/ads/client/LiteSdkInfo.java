package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.oOOO00o0;

/**
 * The ads SDK's remote interface of the lite SDK's info (ILiteSdkInfo), which its client copy here
 * answers but lacks.
 */
public interface LiteSdkInfo extends IInterface {
    LiteSdkVersions getLiteSdkVersion() throws RemoteException;

    oOOO00o0 getAdapterCreator() throws RemoteException;
}
