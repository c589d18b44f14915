/*
 * Client-side binder proxy for the app-open callback interface named in the constructor; each
 * method packs its arguments into a parcel from OooOoo0 and hands it to o000O0Oo with a fixed
 * code.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import ads.client.AdErrorParcel;

public final class oOOOO0o extends o0o000oO_2 implements oOOOO0oo {
    public oOOOO0o(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
    }

    @Override
    public final void OoooO00(AdErrorParcel adErrorParcel) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0OO(parcel, adErrorParcel);
        // Code 4 carries the error parcel; codes 2, 3 and 4 must stay aligned with the receiving
        // side.
        o000O0Oo(4, parcel);
    }

    @Override
    public final void OooOoO(String message) throws RemoteException {
        Parcel parcel = OooOoo0();
        parcel.writeString("Adapter returned null.");
        o000O0Oo(3, parcel);
    }

    @Override
    public final void OooO0OO() throws RemoteException {
        // Code 2 sends an empty parcel.
        o000O0Oo(2, OooOoo0());
    }
}
