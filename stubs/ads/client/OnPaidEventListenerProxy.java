package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

/**
 * The ads SDK's proxy of a paid event listener in another process, which its client copy here
 * lacks. The codes are those {@link OnPaidEventListenerStub} answers.
 */
public final class OnPaidEventListenerProxy extends o0o000oO_2 implements AdInspectorController {

    public OnPaidEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public void setConfig(AdInspectorConfig config) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0OO(data, config);
        o000O0Oo(1, data);
    }

    @Override
    public boolean hasNoCallback() throws RemoteException {
        Parcel reply = oo000o(2, OooOoo0());
        boolean enabled = o0o00O0_2.OooO00o(reply);
        reply.recycle();
        return enabled;
    }
}
