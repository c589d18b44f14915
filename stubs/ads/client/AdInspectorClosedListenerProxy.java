package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

/**
 * The ads SDK's proxy of an ad inspector closed listener in another process, which its client copy
 * here lacks.
 */
public final class AdInspectorClosedListenerProxy extends o0o000oO_2 implements VideoEventListener {

    public AdInspectorClosedListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public void dispatchMediaContent(AdErrorParcel error) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0OO(data, error);
        o000O0Oo(1, data);
    }
}
