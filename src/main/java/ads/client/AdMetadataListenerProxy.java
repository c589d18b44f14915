/*
 * Proxy for a remote IAdMetadataListener: onAdMetadataChanged sends transaction 1 through o000O0Oo
 * with only the parcel from OooOoo0().
 */
package ads.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;

public final class AdMetadataListenerProxy extends o0o000oO_2 implements AdMetadataListener {
    public AdMetadataListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override // ads.client.AdMetadataListener
    public final void onAdMetadataChanged() throws RemoteException {
        o000O0Oo(1, OooOoo0());
    }
}
