/*
 * Client-side binder proxy for the interstitial callback interface; each method builds a parcel
 * with OooOoo0 and sends it through o000O0Oo under a fixed code.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import ads.client.AdErrorParcel;

public final class oOOOOo00 extends o0o000oO_2 implements oOOOOo0O {
    public oOOOOo00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }

    @Override
    public final void OooO0OO() throws RemoteException {
        // Code 2 carries no arguments; the message uses 3 and the error uses 4, the same numbering
        // as the app-open proxy.
        o000O0Oo(2, OooOoo0());
    }

    @Override
    public final void OooOoO(String message) throws RemoteException {
        Parcel parcel = OooOoo0();
        parcel.writeString("Adapter returned null.");
        o000O0Oo(3, parcel);
    }

    @Override
    public final void OoooO00(AdErrorParcel adErrorParcel) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0OO(parcel, adErrorParcel);
        o000O0Oo(4, parcel);
    }
}
