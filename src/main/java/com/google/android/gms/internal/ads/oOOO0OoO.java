/*
 * Calling side of the INativeAppInstallAdMapper binder interface. Each getter runs a fresh request
 * from OooOoo0() through oo000o with a fixed transaction number, reads one value from the reply
 * and recycles it. Each setter writes its RemoteObject arguments into the request and sends it
 * through o000O0Oo, which returns nothing. Method names do not track transaction numbers, so the
 * number inside each method is the only link to the remote side.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class oOOO0OoO extends o0o000oO_2 implements IInterface {
    public oOOO0OoO(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    /**
     * Transactions 2, 4, 6, 8 and 9 each reply with a single string, read before recycle()
     * releases the parcel.
     */
    public final String OooO0OO() throws RemoteException {
        Parcel reply = oo000o(2, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    /**
     * The list from transaction 3 is decoded by o0o00O0_2.OooO0o before the reply is recycled.
     */
    public final List OooO0Oo() throws RemoteException {
        Parcel reply = oo000o(3, OooOoo0());
        List list = o0o00O0_2.OooO0o(reply);
        reply.recycle();
        return list;
    }

    public final String OooO0o() throws RemoteException {
        Parcel reply = oo000o(4, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    /**
     * Transaction 5's binder is converted by oO0O0Oo0.o0O0Oooo, not returned raw.
     */
    public final oO0O0Oo OooO0o0() throws RemoteException {
        Parcel reply = oo000o(5, OooOoo0());
        oO0O0Oo result = oO0O0Oo0.o0O0Oooo(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final String OooO0oo() throws RemoteException {
        Parcel reply = oo000o(9, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    public final String OooOO0() throws RemoteException {
        Parcel reply = oo000o(6, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    /**
     * Transactions 13 and 14 both reply with a boolean, decoded by o0o00O0_2.OooO00o.
     */
    public final boolean OooOO0o() throws RemoteException {
        Parcel reply = oo000o(14, OooOoo0());
        boolean value = o0o00O0_2.OooO00o(reply);
        reply.recycle();
        return value;
    }

    /**
     * Transaction 10 takes no arguments; only the request from OooOoo0() is sent.
     */
    public final void OooOOO() throws RemoteException {
        o000O0Oo(10, OooOoo0());
    }

    public final boolean OooOOoo() throws RemoteException {
        Parcel reply = oo000o(13, OooOoo0());
        boolean value = o0o00O0_2.OooO00o(reply);
        reply.recycle();
        return value;
    }

    public final app.fragment.RemoteObject OooOo00() throws RemoteException {
        Parcel reply = oo000o(18, OooOoo0());
        app.fragment.RemoteObject result = app.fragment.RemoteObject.RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transactions 11, 12 and 16 each write one RemoteObject into the request before sending.
     */
    public final void Ooooo00(app.fragment.RemoteObject wrapper) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, wrapper);
        o000O0Oo(11, data);
    }

    public final void o000O00(app.fragment.RemoteObject wrapper) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, wrapper);
        o000O0Oo(12, data);
    }

    public final String o00O00O() throws RemoteException {
        Parcel reply = oo000o(8, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    /**
     * Transaction 15's Bundle is rebuilt through Bundle.CREATOR by o0o00O0_2.OooO0O0.
     */
    public final Bundle o00O0OoO() throws RemoteException {
        Parcel reply = oo000o(15, OooOoo0());
        Bundle bundle = (Bundle) o0o00O0_2.OooO0O0(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    public final void o00O0o0(app.fragment.RemoteObject wrapper) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, wrapper);
        o000O0Oo(16, data);
    }

    /**
     * Transaction 17 returns a binder wrapped through VideoControllerStub.asInterface.
     */
    public final ads.client.VideoController o00OOooO() throws RemoteException {
        Parcel reply = oo000o(17, OooOoo0());
        ads.client.VideoController result = ads.client.VideoControllerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final oO0O0O0o o00Oo0o() throws RemoteException {
        Parcel reply = oo000o(19, OooOoo0());
        oO0O0O0o result = ooOOOoo0.o0O0Oooo(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transactions 18, 20 and 21 each return a binder wrapped as a RemoteObject.
     */
    public final app.fragment.RemoteObject o00OoooO() throws RemoteException {
        Parcel reply = oo000o(20, OooOoo0());
        app.fragment.RemoteObject result = app.fragment.RemoteObject.RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final app.fragment.RemoteObject o00o0OOO() throws RemoteException {
        Parcel reply = oo000o(21, OooOoo0());
        app.fragment.RemoteObject result = app.fragment.RemoteObject.RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * The three objects are written first, second, third, and a parcel is read back in write
     * order. Swapping the arguments therefore swaps their meaning for transaction 22.
     */
    public final void o00oO000(app.fragment.RemoteObject first, app.fragment.RemoteObject second, app.fragment.RemoteObject third) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, first);
        o0o00O0_2.OooO0o0(data, second);
        o0o00O0_2.OooO0o0(data, third);
        o000O0Oo(22, data);
    }

    /**
     * Transaction 7 is the only one here whose reply is a double.
     */
    public final double o00oOoo() throws RemoteException {
        Parcel reply = oo000o(7, OooOoo0());
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }
}
