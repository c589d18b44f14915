package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

/**
 * The ads SDK's proxy of an IAdListener in another process, which its client copy here lacks.
 */
public final class AdListenerProxy2 extends o0o000oO_2 implements AdListener {

    public AdListenerProxy2(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) throws RemoteException {
        Parcel data = OooOoo0();
        data.writeInt(errorCode);
        o000O0Oo(2, data);
    }

    @Override
    public void onAdFailedToLoadWithError(AdErrorParcel error) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0OO(data, error);
        o000O0Oo(8, data);
    }
}
