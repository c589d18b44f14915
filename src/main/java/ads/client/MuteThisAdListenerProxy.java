/*
 * Caller side of IMuteThisAdListener. onMuted hands a parcel with no arguments to o000O0Oo under
 * code 1, the only code MuteThisAdListenerStub handles.
 */
package ads.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;

public final class MuteThisAdListenerProxy extends o0o000oO_2 implements MuteThisAdListener {
    public MuteThisAdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    @Override
    public final void onMuted() throws RemoteException {
        o000O0Oo(1, OooOoo0());
    }
}
