/*
 * Acts as the receiving side of the IAttributionInfo binder interface and pairs with the ooOOOoO0
 * proxy. Subclasses supply OooO0O0 and zzc, and o0O0Oo answers incoming transactions by calling
 * them and writing their results into the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class ooOOOoo0 extends o0o00O00_2 implements oO0O0O0o {
    public ooOOOoo0() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    /**
     * A null binder gives null. A binder whose local interface already implements oO0O0O0o is
     * returned directly without a proxy. Any other binder is wrapped in a new ooOOOoO0.
     */
    public static oO0O0O0o o0O0Oooo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        if (queryLocalInterface instanceof oO0O0O0o) {
            return (oO0O0O0o) queryLocalInterface;
        }
        return new ooOOOoO0(binder);
    }

    // Dispatches transaction codes 2 and 3; any other code is left unhandled.
    @Override
    public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Returning false reports the code as not handled here. In each handled branch
        // writeNoException is written before the payload, which follows the standard Parcel reply
        // layout.
        if (code != 2) {
            if (code != 3) {
                return false;
            }
            List list = zzc();
            reply.writeNoException();
            reply.writeList(list);
        } else {
            String text = OooO0O0();
            reply.writeNoException();
            reply.writeString(text);
        }
        return true;
    }
}
