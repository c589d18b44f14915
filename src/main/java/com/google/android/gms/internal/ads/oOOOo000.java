/*
 * Sending-side proxy for the signals callback. Each method takes a Parcel from OooOoo0, writes its
 * single argument, and hands it to o000O0Oo with the fixed code that oOOOo00 dispatches on.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOOOo000 extends o0o000oO_2 implements oOOOo00O {
    public oOOOo000(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public final void OooOoO(String messageErr) throws RemoteException {
        Parcel parcel = OooOoo0();
        parcel.writeString(messageErr);
        o000O0Oo(2, parcel);
    }

    @Override
    public final void Oooo0(String value) throws RemoteException {
        Parcel parcel = OooOoo0();
        parcel.writeString(value);
        o000O0Oo(1, parcel);
    }

    @Override
    public final void OoooO00(ads.client.AdErrorParcel parcelable) throws RemoteException {
        Parcel parcel = OooOoo0();
        // This is written by the helper, so oOOOo00 must read it back through the AdErrorParcel
        // CREATOR.
        o0o00O0_2.OooO0OO(parcel, parcelable);
        o000O0Oo(3, parcel);
    }
}
