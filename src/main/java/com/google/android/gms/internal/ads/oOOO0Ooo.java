/*
 * Calling side of the INativeContentAdMapper binder interface, laid out like the app-install
 * mapper proxy but with its own transaction numbers. Getters take a fresh request from OooOoo0(),
 * run it through oo000o, and read a single value from the reply before recycling it. Setters write
 * RemoteObject arguments and send them through o000O0Oo. The number in each method, not its name
 * or position, ties it to the remote method.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class oOOO0Ooo extends o0o000oO_2 implements IInterface {
    public oOOO0Ooo(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }

    /**
     * Transactions 2, 4, 6 and 7 each reply with one string. The value is read before recycle(),
     * since a recycled parcel can no longer be read.
     */
    public final String OooO() throws RemoteException {
        Parcel reply = oo000o(7, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    public final String OooO0OO() throws RemoteException {
        Parcel reply = oo000o(2, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    /**
     * Transaction 3's list is decoded by o0o00O0_2.OooO0o.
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
     * Transaction 5's binder is converted through oO0O0Oo0.o0O0Oooo.
     */
    public final oO0O0Oo OooO0o0() throws RemoteException {
        Parcel reply = oo000o(5, OooOoo0());
        oO0O0Oo result = oO0O0Oo0.o0O0Oooo(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transaction 8 sends no arguments and reads no reply.
     */
    public final void OooO0oO() throws RemoteException {
        o000O0Oo(8, OooOoo0());
    }

    public final String OooOO0() throws RemoteException {
        Parcel reply = oo000o(6, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    /**
     * Transactions 11 and 12 return booleans decoded by o0o00O0_2.OooO00o.
     */
    public final boolean OooOOOo() throws RemoteException {
        Parcel reply = oo000o(11, OooOoo0());
        boolean value = o0o00O0_2.OooO00o(reply);
        reply.recycle();
        return value;
    }

    /**
     * Transactions 15, 20 and 21 each return a binder wrapped as a RemoteObject.
     */
    public final app.fragment.RemoteObject OooOOo() throws RemoteException {
        Parcel reply = oo000o(15, OooOoo0());
        app.fragment.RemoteObject result = app.fragment.RemoteObject.RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final boolean OooOOo0() throws RemoteException {
        Parcel reply = oo000o(12, OooOoo0());
        boolean value = o0o00O0_2.OooO00o(reply);
        reply.recycle();
        return value;
    }

    public final app.fragment.RemoteObject OooOo0() throws RemoteException {
        Parcel reply = oo000o(21, OooOoo0());
        app.fragment.RemoteObject result = app.fragment.RemoteObject.RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final app.fragment.RemoteObject OooOo00() throws RemoteException {
        Parcel reply = oo000o(20, OooOoo0());
        app.fragment.RemoteObject result = app.fragment.RemoteObject.RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transaction 13 yields a Bundle rebuilt through Bundle.CREATOR.
     */
    public final Bundle o00O00O() throws RemoteException {
        Parcel reply = oo000o(13, OooOoo0());
        Bundle bundle = (Bundle) o0o00O0_2.OooO0O0(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    /**
     * Transaction 16 here, unlike 17 in the app-install proxy, returns the VideoController binder.
     */
    public final ads.client.VideoController o00O0OoO() throws RemoteException {
        Parcel reply = oo000o(16, OooOoo0());
        ads.client.VideoController result = ads.client.VideoControllerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transaction 19 converts its binder through ooOOOoo0.o0O0Oooo, as in the app-install proxy.
     */
    public final oO0O0O0o o00O0o0() throws RemoteException {
        Parcel reply = oo000o(19, OooOoo0());
        oO0O0O0o result = ooOOOoo0.o0O0Oooo(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Arguments are written in parameter order, and parcels are read back in write order, so the
     * three objects must keep this order for transaction 22.
     */
    public final void o00OOooO(app.fragment.RemoteObject first, app.fragment.RemoteObject second, app.fragment.RemoteObject third) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, first);
        o0o00O0_2.OooO0o0(data, second);
        o0o00O0_2.OooO0o0(data, third);
        o000O0Oo(22, data);
    }

    /**
     * Transactions 9, 10 and 14 each send one RemoteObject and read no reply.
     */
    public final void o00oOoo(app.fragment.RemoteObject wrapper) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, wrapper);
        o000O0Oo(10, data);
    }

    public final void o0O0OOo(app.fragment.RemoteObject wrapper) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, wrapper);
        o000O0Oo(14, data);
    }

    public final void o0OoO0o(app.fragment.RemoteObject wrapper) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, wrapper);
        o000O0Oo(9, data);
    }
}
