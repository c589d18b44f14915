/*
 * Receiving side of IMediationInterscrollerAd. o0O0Oooo converts an IBinder to an oOOO0OOo,
 * reusing a local implementation found in this process and otherwise wrapping the binder in
 * oOOO0OO. o0O0Oo answers transactions 1 and 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class oOOO0OOO extends o0o00O00_2 implements oOOO0OOo {
    public static oOOO0OOo o0O0Oooo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
        if (localInterface instanceof oOOO0OOo) {
            return (oOOO0OOo) localInterface;
        }
        return new oOOO0OO(binder);
    }

    public oOOO0OOO() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    @Override
    public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any code other than 1 or 2 returns false with nothing written to reply.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // The value is 1 for true and 0 for false.
            int value = OooO0Oo() ? 1 : 0;
            reply.writeNoException();
            int unused = o0o00O0_2.OooO0O0;
            // The boolean result is written as an int.
            reply.writeInt(value);
            return true;
        }
        app.fragment.RemoteObject wrapper = OooO0OO();
        reply.writeNoException();
        o0o00O0_2.OooO0o0(reply, wrapper);
        return true;
    }
}
