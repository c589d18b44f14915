/*
 * Calling side of IMediationInterscrollerAd: each method runs one numbered transaction on the
 * wrapped binder and decodes the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOOO0OO extends o0o000oO_2 implements oOOO0OOo {
    public oOOO0OO(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    @Override
    public final app.fragment.RemoteObject OooO0OO() throws RemoteException {
        // Transaction 1 returns a binder wrapped as a RemoteObject. The reply is read before
        // recycle(), since a recycled parcel must not be read.
        Parcel reply = oo000o(1, OooOoo0());
        app.fragment.RemoteObject result = app.fragment.RemoteObject.RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final boolean OooO0Oo() throws RemoteException {
        Parcel reply = oo000o(2, OooOoo0());
        boolean value = o0o00O0_2.OooO00o(reply);
        reply.recycle();
        return value;
    }
}
