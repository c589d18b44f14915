/*
 * Client proxy that calls a remote media-content interface through an IBinder. Each getter builds
 * a request parcel with OooOoo0 and sends it with a transaction code through oo000o. It then reads
 * one value from the reply, recycles the reply and returns that value. The codes are 2, 5 and 6
 * for the float getters, 4 for the wrapped object, 7 for the video controller, and 8 and 10 for
 * the booleans. zzf sends its wrapper under code 3 through o000O0Oo and returns nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class oO0O0O extends o0o000oO_2 implements oOo0oooO {
    public oO0O0O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final ads.client.VideoController OooO() throws RemoteException {
        Parcel transactForResult = oo000o(7, OooOoo0());
        // The value must be read before recycle, because the recycled parcel can be reused.
        ads.client.VideoController asInterface = ads.client.VideoControllerStub.asInterface(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return asInterface;
    }

    @Override
    public final float OooO0OO() throws RemoteException {
        Parcel transactForResult = oo000o(2, OooOoo0());
        float readFloat = transactForResult.readFloat();
        transactForResult.recycle();
        return readFloat;
    }

    @Override
    public final app.fragment.RemoteObject OooO0o() throws RemoteException {
        Parcel transactForResult = oo000o(4, OooOoo0());
        app.fragment.RemoteObject asInterface = app.fragment.RemoteObject.RemoteObjectStub.asInterface(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return asInterface;
    }

    @Override
    public final float OooO0o0() throws RemoteException {
        Parcel transactForResult = oo000o(5, OooOoo0());
        float readFloat = transactForResult.readFloat();
        transactForResult.recycle();
        return readFloat;
    }

    @Override
    public final boolean OooO0oO() throws RemoteException {
        Parcel transactForResult = oo000o(8, OooOoo0());
        // The boolean is decoded from the reply by o0o00O0_2.OooO00o.
        boolean readBoolean = o0o00O0_2.OooO00o(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override
    public final boolean OooO0oo() throws RemoteException {
        Parcel transactForResult = oo000o(10, OooOoo0());
        boolean readBoolean = o0o00O0_2.OooO00o(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override
    public final float OooOO0() throws RemoteException {
        Parcel transactForResult = oo000o(6, OooOoo0());
        float readFloat = transactForResult.readFloat();
        transactForResult.recycle();
        return readFloat;
    }

    @Override
    public final void zzf(app.fragment.RemoteObject wrapper) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        // The wrapper is written into the request before it is sent.
        o0o00O0_2.OooO0o0(obtainParcel, wrapper);
        o000O0Oo(3, obtainParcel);
    }

    @Override
    public final void o00oo00O(oO0OoOO listener) throws RemoteException {
        throw null;
    }
}
