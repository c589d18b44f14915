/*
 * Caller-side proxy for the unconfirmed-click listener. Oooo0 sends its string under transaction
 * code 1, OooO0Oo sends no arguments under code 2, and neither reads a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class oO0o000O extends o0o000oO_2 implements oO0o000o {
    public oO0o000O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final void OooO0Oo() throws RemoteException {
        o000O0Oo(2, OooOoo0());
    }

    @Override
    public final void Oooo0(String str) throws RemoteException {
        Parcel data = OooOoo0();
        data.writeString(str);
        o000O0Oo(1, data);
    }
}
