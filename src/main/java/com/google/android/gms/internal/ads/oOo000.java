/*
 * Proxy that fetches a reward item's string (code 1) and int (code 2) from a remote binder through
 * oo000o, which returns the reply parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Proxy for the remote IRewardItem interface. */
public final class oOo000 extends o0o000oO_2 implements oOo000o {
    /** Creates a proxy for the given binder. */
    public oOo000(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final String OooO0OO() throws RemoteException {
        Parcel parcel = oo000o(1, OooOoo0());
        String str = parcel.readString();
        // The reply is recycled only after its value has been read, so the parcel must not be
        // touched after this point.
        parcel.recycle();
        return str;
    }

    @Override
    public final int OooO0Oo() throws RemoteException {
        Parcel parcel = oo000o(2, OooOoo0());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }
}
