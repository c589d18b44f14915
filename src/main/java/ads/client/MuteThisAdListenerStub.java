/*
 * Receiving side of IMuteThisAdListener, plus a factory that turns an IBinder into a
 * MuteThisAdListener.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;

public abstract class MuteThisAdListenerStub extends o0o00O00_2 implements MuteThisAdListener {
    public MuteThisAdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    /**
     * A null binder gives null and a binder from this process under the descriptor gives the local
     * listener. Anything else is wrapped in MuteThisAdListenerProxy.
     */
    public static MuteThisAdListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
        if (queryLocalInterface instanceof MuteThisAdListener) {
            return (MuteThisAdListener) queryLocalInterface;
        }
        return new MuteThisAdListenerProxy(iBinder);
    }

    @Override
    public final boolean o0O0Oo(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i != 1) {
            return false;
        }
        onMuted();
        reply.writeNoException();
        return true;
    }
}
