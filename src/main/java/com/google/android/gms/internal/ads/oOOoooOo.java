/*
 * Sends rewarded-video mediation listener callbacks across a binder. Each sending method gets a
 * parcel from OooOoo0, writes the wrapped object through o0o00O0_2 and passes the parcel to
 * o000O0Oo with that callback's transaction code. Extra arguments follow the wrapper in the same
 * parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every call writes the wrapper first, then any extra argument, under a fixed transaction code.
 * The codes are not contiguous, so keep each number exactly as it is when moving or adding
 * methods.
 */
public final class oOOoooOo extends o0o000oO_2 implements oOOoooo {
    /**
     * The descriptor must match the interface token the remote side checks, or the remote side
     * will not accept calls from this proxy.
     */
    public oOOoooOo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final void OoooOoO(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0o0(parcel, iObjectWrapper);
        o000O0Oo(1, parcel);
    }

    @Override
    public final void Ooooo00(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {

        throw null;
    }

    @Override
    public final void OooooOo(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0o0(parcel, iObjectWrapper);
        // Method order here does not follow code order: this method sends 6 and the next one sends
        // 3, so each number belongs to its method, not to its position.
        o000O0Oo(6, parcel);
    }

    @Override
    public final void Ooooooo(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0o0(parcel, iObjectWrapper);
        o000O0Oo(3, parcel);
    }

    @Override
    public final void o000000O(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0o0(parcel, iObjectWrapper);
        o000O0Oo(5, parcel);
    }

    @Override
    public final void o00000O0(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0o0(parcel, iObjectWrapper);
        o000O0Oo(4, parcel);
    }

    @Override
    public final void o0000OO0(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0o0(parcel, iObjectWrapper);
        o000O0Oo(13, parcel);
    }

    @Override
    public final void o000O00(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0o0(parcel, iObjectWrapper);
        o000O0Oo(11, parcel);
    }

    @Override
    public final void o00OoOo0(app.fragment.RemoteObject iObjectWrapper, oOOooooO rewardItemParcel) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0o0(parcel, iObjectWrapper);
        // The reward item goes after the wrapper and is written with OooO0OO rather than OooO0o0.
        // The remote reader takes the values in that order for transaction 7.
        o0o00O0_2.OooO0OO(parcel, rewardItemParcel);
        o000O0Oo(7, parcel);
    }

    @Override
    public final void o0OoO0o(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0o0(parcel, iObjectWrapper);
        o000O0Oo(8, parcel);
    }

    @Override
    public final void o00o0Oo(app.fragment.RemoteObject iObjectWrapper, int errorCode) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0o0(parcel, iObjectWrapper);
        // The error code is written as a plain int after the wrapper. For example, code 3 sends
        // the wrapper and then the int 3 under transaction 9.
        parcel.writeInt(errorCode);
        o000O0Oo(9, parcel);
    }

    @Override
    public final void o0ooOO0(app.fragment.RemoteObject iObjectWrapper, int errorCode) throws RemoteException {

        throw null;
    }
}
