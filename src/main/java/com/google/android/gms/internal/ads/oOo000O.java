package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder stub of the IRewardItem interface. */
public abstract class oOo000O extends o0o00O00_2 implements oOo000o {
    /** Creates a stub for the IRewardItem descriptor. */
    public oOo000O() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    /**
     * Converts an {@link IBinder} to its local implementation if one exists in this process,
     * otherwise wraps it in a proxy. Returns null for a null binder.
     */
    public static oOo000o o0O0Oooo(IBinder iBinder) {
        // A null binder yields null and never a proxy.
        if (iBinder != null) {
            IInterface localRewardItemInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
            if (localRewardItemInterface instanceof oOo000o) {
                return (oOo000o) localRewardItemInterface;
            } else {
                return new oOo000(iBinder);
            }
        }
        return null;
    }

    /** Dispatches incoming transactions to the matching method and writes its result. */
    @Override
    public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 replies with a string and code 2 with an int. Any other code returns false and
        // writes nothing.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            int amount = OooO0Oo();
            // The value follows the no-exception marker in the reply, in the order the proxy in
            // oOo000 reads it.
            reply.writeNoException();
            reply.writeInt(amount);
        } else {
            String type = OooO0OO();
            reply.writeNoException();
            reply.writeString(type);
        }

       return true;
    }
}
