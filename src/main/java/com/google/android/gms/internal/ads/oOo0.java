/*
 * Proxy that sends rewarded-ad load callbacks to a remote binder. Each method takes a parcel from
 * OooOoo0, appends its argument if it has one, and sends it with o000O0Oo. Code 1 carries nothing,
 * code 2 carries an int error code and code 3 carries an AdErrorParcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Proxy for the remote IRewardedAdLoadCallback interface. */
public final class oOo0 extends o0o000oO_2 implements oOo0O00 {
    /** Creates a proxy for the given binder. */
    public oOo0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final void OooO0OO() throws RemoteException {
        o000O0Oo(1, OooOoo0());
    }

    @Override
    public final void Oooo0o0(int errorCode) throws RemoteException {
        Parcel parcel = OooOoo0();
        parcel.writeInt(errorCode);
        // The receiving side has to read the int right after the header, in this same position.
        o000O0Oo(2, parcel);
    }

    @Override
    public final void OoooO00(ads.client.AdErrorParcel content) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0OO(parcel, content);
        o000O0Oo(3, parcel);
    }
}
