/*
 * Receiving side of IOnAdMetadataChangedListener, plus a factory that converts an IBinder into an
 * OnAdMetadataChangedListener; a subclass supplies onAdMetadataChanged.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o00O00_2;

public abstract class OnAdMetadataChangedListenerStub extends o0o00O00_2 implements OnAdMetadataChangedListener {
    public OnAdMetadataChangedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    /**
     * A null binder gives null and a binder from this process under this descriptor gives the
     * local listener. Any other binder is wrapped in AdMetadataChangedListenerProxy.
     */
    public static OnAdMetadataChangedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
        if (queryLocalInterface instanceof OnAdMetadataChangedListener) {
            return (OnAdMetadataChangedListener) queryLocalInterface;
        }
        return new AdMetadataChangedListenerProxy(iBinder);
    }

    @Override
    public final boolean o0O0Oo(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i != 1) {
            return false;
        }
        onAdMetadataChanged();
        reply.writeNoException();
        return true;
    }
}
