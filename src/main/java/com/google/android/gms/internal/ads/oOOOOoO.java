/*
 * Forwards rewarded-ad callback events to a remote binder object. Each call takes a fresh request
 * parcel from OooOoo0, writes any argument, and sends it with o000O0Oo, reading no reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOOOOoO extends o0o000oO_2 implements oOOOOoo0 {

    public oOOOOoO(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override
    public final void OooO0OO() throws RemoteException {
        o000O0Oo(2, OooOoo0());
    }

    @Override
    public final void OooOoO(String msg) throws RemoteException {
        Parcel obtain = OooOoo0();
        // A fixed message is sent; the argument is not used.
        obtain.writeString("Adapter returned null.");
        o000O0Oo(3, obtain);
    }

    @Override
    public final void OoooO00(ads.client.AdErrorParcel mediaContentParcel) throws RemoteException {
        Parcel obtain = OooOoo0();
        o0o00O0_2.OooO0OO(obtain, mediaContentParcel);
        // Codes 2, 3 and 4 select the remote method, so they must match the numbering on the
        // receiving side.
        o000O0Oo(4, obtain);
    }
}
