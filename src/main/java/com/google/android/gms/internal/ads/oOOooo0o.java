/*
 * Proxy that forwards each IRewardedVideoAdListener callback to the remote binder as a numbered
 * transaction. Codes 1 to 4, 6 and 8 send the parcel from OooOoo0 with nothing added, code 5 adds
 * a reward item and code 7 adds an int error code.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOOooo0o extends o0o000oO_2 implements oOOoooO0 {
    public oOOooo0o(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }

    @Override
    public final void OooO0OO() throws RemoteException {
        // These codes must match the receiving side's dispatch, or a callback would reach the
        // wrong handler there.
        o000O0Oo(1, OooOoo0());
    }

    @Override
    public final void OooO0o() throws RemoteException {
        o000O0Oo(3, OooOoo0());
    }

    @Override
    public final void OooO() throws RemoteException {
        o000O0Oo(6, OooOoo0());
    }

    @Override
    public final void OooO0Oo() throws RemoteException {
        o000O0Oo(2, OooOoo0());
    }

    @Override
    public final void OooO0o0() throws RemoteException {
        o000O0Oo(4, OooOoo0());
    }

    @Override
    public final void OooO0oo() throws RemoteException {
        o000O0Oo(8, OooOoo0());
    }

    @Override
    public final void o00O0o(oOOooOoO rewardItem) throws RemoteException {
        Parcel parcel = OooOoo0();
        // The reward item is the only payload added for code 5.
        o0o00O0_2.OooO0o0(parcel, rewardItem);
        o000O0Oo(5, parcel);
    }

    @Override
    public final void OoooOoo(int errorCode) throws RemoteException {
        Parcel parcel = OooOoo0();
        // The error code is the only payload, so the receiver reads a single int.
        parcel.writeInt(errorCode);
        o000O0Oo(7, parcel);
    }
}
