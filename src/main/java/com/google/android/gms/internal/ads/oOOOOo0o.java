/*
 * Client-side proxy for the native-ad callback interface, sending codes 1, 2 and 3, which the
 * dispatcher in oOOOOo decodes in the same order.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import ads.client.AdErrorParcel;

public final class oOOOOo0o extends o0o000oO_2 implements oOOOOoO0 {
    public oOOOOo0o(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final void o000O0oo(oOOO0o0o unifiedNativeAdMapper) throws RemoteException {
        Parcel parcel = OooOoo0();
        // The mapper is written with OooO0o0 rather than OooO0OO, and the receiving side reads it
        // back with readStrongBinder.
        o0o00O0_2.OooO0o0(parcel, unifiedNativeAdMapper);
        o000O0Oo(1, parcel);
    }

    @Override
    public final void OooOoO(String message) throws RemoteException {
        Parcel parcel = OooOoo0();
        parcel.writeString("Adapter returned null.");
        // The string goes out under code 2 here, whereas the app-open and interstitial proxies
        // send it under code 3.
        o000O0Oo(2, parcel);
    }

    @Override
    public final void OoooO00(AdErrorParcel adErrorParcel) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0OO(parcel, adErrorParcel);
        o000O0Oo(3, parcel);
    }
}
