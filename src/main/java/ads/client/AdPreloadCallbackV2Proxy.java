/*
 * Caller side of IAdPreloadCallbackV2, where each outcome is keyed by a string. Outcomes go out
 * under code 1 for succeeded, 2 for cancelled and 3 for failed, the same codes
 * AdPreloadCallbackV2Stub dispatches on.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

public final class AdPreloadCallbackV2Proxy extends o0o000oO_2 implements ActionOwner {
    public AdPreloadCallbackV2Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdPreloadCallbackV2");
    }

    @Override
    public final void onPreloadSucceeded(String str, ResponseInfo responseInfo) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        // The string goes in first because the stub reads it before any other argument. The stub
        // reads the ResponseInfo slot after it back as a strong binder.
        obtainParcel.writeString(str);
        o0o00O0_2.OooO0o0(obtainParcel, responseInfo);
        o000O0Oo(1, obtainParcel);
    }

    @Override
    public final void onPreloadCancelled(String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(str);
        o000O0Oo(2, obtainParcel);
    }

    @Override
    public final void onPreloadFailed(String str, AdErrorParcel adErrorParcel) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(str);
        o0o00O0_2.OooO0OO(obtainParcel, adErrorParcel);
        // The AdErrorParcel follows the key; the stub reads it with AdErrorParcel.CREATOR at this
        // position.
        o000O0Oo(3, obtainParcel);
    }
}
