/*
 * Acts as the calling side of the INativeAdImage binder interface. Each getter sends one
 * transaction with the parcel from OooOoo0(), reads a single value from the reply, then recycles
 * it. Code 1 gives a RemoteObject wrapper, 2 a Uri, 3 a double, 4 and 5 ints, and 6 a map.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

public final class ooOOOoOo extends o0o000oO_2 implements oO0O0Oo {
    public ooOOOoOo(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final app.fragment.RemoteObject OooO0O0() throws RemoteException {
        Parcel reply = oo000o(1, OooOoo0());
        // The wrapper is built from the strong binder before recycle(), because the reply parcel
        // must not be read after it is recycled.
        app.fragment.RemoteObject wrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final int OooO0OO() throws RemoteException {
        Parcel reply = oo000o(4, OooOoo0());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final int OooO0Oo() throws RemoteException {
        Parcel reply = oo000o(5, OooOoo0());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final Map OooO0o() throws RemoteException {
        Parcel reply = oo000o(6, OooOoo0());
        HashMap map = o0o00O0_2.OooO0oO(reply);
        reply.recycle();
        return map;
    }

    @Override
    public final double OooOO0O() throws RemoteException {
        // The codes do not follow method order: code 3 is the double and code 2 the Uri. Each code
        // must stay paired with the read call matching the type written for it.
        Parcel reply = oo000o(3, OooOoo0());
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    @Override
    public final Uri zzc() throws RemoteException {
        Parcel reply = oo000o(2, OooOoo0());
        // Uri.CREATOR is handed to the helper so it can rebuild the parcelled value, and the
        // result is cast back to Uri.
        Uri uri = (Uri) o0o00O0_2.OooO0O0(reply, Uri.CREATOR);
        reply.recycle();
        return uri;
    }
}
