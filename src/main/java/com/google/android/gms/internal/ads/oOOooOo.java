/*
 * Abstract Binder stub for the IRewardItem descriptor, which it passes to the superclass.
 * Subclasses supply the two values, and o0O0Oo answers incoming calls with them.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class oOOooOo extends o0o00O00_2 implements oOOooOoO {
    // Transaction 1 replies with the string value, transaction 2 with the int value.
    @Override
    public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            if (code != 2) {
                // Any code other than 1 or 2 returns false without writing a reply.
                return false;
            }
            int amount = zzc();
            // The no-exception header goes before the value, as Binder replies are read with
            // readException first.
            reply.writeNoException();
            reply.writeInt(amount);
            return true;
        }

        String type = OooO0O0();
        reply.writeNoException();
        reply.writeString(type);
        return true;
    }

    public oOOooOo() {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");

    }
}
