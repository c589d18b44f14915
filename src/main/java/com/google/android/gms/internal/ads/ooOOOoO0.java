/*
 * Acts as the calling side of the IAttributionInfo binder interface. Each method sends one
 * transaction through oo000o, using the parcel from OooOoo0() and a fixed code, then unmarshals
 * the reply: code 2 gives a string and code 3 a list.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class ooOOOoO0 extends o0o000oO_2 implements oO0O0O0o {
    public ooOOOoO0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final String OooO0O0() throws RemoteException {
        // Codes 2 and 3 must match the codes the ooOOOoo0 stub dispatches. The reply is recycled
        // only after its value is read, because a recycled Parcel must not be read again.
        Parcel reply = oo000o(2, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List zzc() throws RemoteException {
        Parcel reply = oo000o(3, OooOoo0());
        ArrayList list = o0o00O0_2.OooO0o(reply);
        reply.recycle();
        return list;
    }
}
