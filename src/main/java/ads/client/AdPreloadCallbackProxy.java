/*
 * Caller side of AdPreloadCallback. Each method puts the configuration into the parcel from
 * OooOoo0 and hands it to o000O0Oo with a transaction code. AdPreloadCallbackStub maps that code
 * back to the same method.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;

public final class AdPreloadCallbackProxy extends o0o000oO_2 implements AdPreloadCallback {
    public AdPreloadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdPreloadCallback");
    }

    @Override
    public final void onPreloadSucceeded(PreloadConfigurationParcel preloadConfigurationParcel) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0OO(obtainParcel, preloadConfigurationParcel);
        // Code 1 is the code AdPreloadCallbackStub routes to onPreloadSucceeded.
        o000O0Oo(1, obtainParcel);
    }

    @Override
    public final void onPreloadFailed(PreloadConfigurationParcel preloadConfigurationParcel) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0OO(obtainParcel, preloadConfigurationParcel);
        // Code 2 is routed to onPreloadFailed there, so swapping the two codes would report the
        // opposite outcome.
        o000O0Oo(2, obtainParcel);
    }
}
