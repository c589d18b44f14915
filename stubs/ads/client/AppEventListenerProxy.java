package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;

/**
 * The ads SDK's proxy of an app event listener in another process, which its client copy here
 * lacks.
 */
public final class AppEventListenerProxy extends o0o000oO_2 implements AppEventListener {

    public AppEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public void onAppEvent(String name, String data) throws RemoteException {
        Parcel parcel = OooOoo0();
        parcel.writeString(name);
        parcel.writeString(data);
        o000O0Oo(1, parcel);
    }
}
