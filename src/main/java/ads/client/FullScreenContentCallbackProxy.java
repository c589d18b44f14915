/*
 * Proxy that sends each full-screen content event over the wrapped IBinder under the
 * IFullScreenContentCallback descriptor. Each event uses its own numeric code through o000O0Oo,
 * and no reply is read. Only the failure event carries data; the others send the Parcel from
 * OooOoo0() empty.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

public final class FullScreenContentCallbackProxy extends o0o000oO_2 implements FullScreenContentCallback {
    public FullScreenContentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final void onAdShowedFullScreenContent() throws RemoteException {
        o000O0Oo(4, OooOoo0());
    }

    @Override
    public final void onAdImpression() throws RemoteException {
        o000O0Oo(5, OooOoo0());
    }

    @Override
    public final void onAdDismissedFullScreenContent() throws RemoteException {
        o000O0Oo(3, OooOoo0());
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdErrorParcel errorParcel) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        // The AdErrorParcel is written with o0o00O0_2.OooO0OO before code 1 is sent; codes 2 to 5
        // cover the other events.
        o0o00O0_2.OooO0OO(obtainParcel, errorParcel);
        o000O0Oo(1, obtainParcel);
    }

    @Override
    public final void onAdClicked() throws RemoteException {
        o000O0Oo(2, OooOoo0());
    }
}
