/*
 * Client-side proxy for the ISignalCallback interface descriptor. Each method packs its arguments
 * into a parcel from OooOoo0 and hands it to o000O0Oo with a method code: 2 for a single string,
 * and 3 for two strings plus a Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOoOOooo extends o0o000oO_2 implements oOooo0Oo {
    public oOoOOooo(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final void OooOooo(String signal) throws RemoteException {
        Parcel parcel = OooOoo0();
        parcel.writeString(signal);
        o000O0Oo(2, parcel);
    }

    @Override
    public final void o000OO0O(String signal, String json, Bundle extras) throws RemoteException {
        Parcel parcel = OooOoo0();
        // A Parcel is read back in the order it was written, so the two strings and the Bundle
        // must keep this sequence.
        parcel.writeString(signal);
        parcel.writeString(json);
        o0o00O0_2.OooO0OO(parcel, extras);
        o000O0Oo(3, parcel);
    }
}
