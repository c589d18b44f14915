/*
 * Caller-side proxy for the unified native ad interface, mirroring the switch in oO0o0O0. Each
 * method starts a request parcel with OooOoo0(), writes any argument, and sends it under a fixed
 * transaction code. Methods that return a value use oo000o, read one value from the reply parcel
 * and then recycle it; void methods use o000O0Oo and read nothing back. A code changed here must
 * change in oO0o0O0 too, or calls reach the wrong method.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class oO0o0O00 extends o0o000oO_2 implements oO0o0O0O {
    public oO0o0O00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    @Override
    public final String OooO() throws RemoteException {
        // Code 7, which oO0o0O0 routes to its own OooO and answers with a string; the string is
        // read before recycle because the reply parcel must not be used after recycling.
        Parcel reply = oo000o(7, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String OooO0OO() throws RemoteException {
        // Codes 2, 4, 6, 9 and 10 follow the same one-string reply pattern.
        Parcel reply = oo000o(2, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List OooO0Oo() throws RemoteException {
        // Code 3; the list is rebuilt from the reply by o0o00O0_2.OooO0o into an ArrayList, the
        // counterpart of writeList on the receiving side.
        Parcel reply = oo000o(3, OooOoo0());
        ArrayList list = o0o00O0_2.OooO0o(reply);
        reply.recycle();
        return list;
    }

    @Override
    public final String OooO0o() throws RemoteException {
        Parcel reply = oo000o(4, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final oO0O0Oo OooO0o0() throws RemoteException {
        oO0O0Oo icon;
        Parcel reply = oo000o(5, OooOoo0());
        // Code 5; a null binder means no icon, a binder from this process is used as is, and any
        // other is wrapped in an ooOOOoOo proxy.
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            icon = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            icon = queryLocalInterface instanceof oO0O0Oo ? (oO0O0Oo) queryLocalInterface : new ooOOOoOo(readStrongBinder);
        }
        reply.recycle();
        return icon;
    }

    @Override
    public final double OooO0oO() throws RemoteException {
        // Code 8 replies with a double, matching writeDouble on the receiving side.
        Parcel reply = oo000o(8, OooOoo0());
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    @Override
    public final String OooO0oo() throws RemoteException {
        Parcel reply = oo000o(9, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String OooOO0() throws RemoteException {
        Parcel reply = oo000o(6, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final oO0O0O0o OooOO0o() throws RemoteException {
        oO0O0O0o attributionInfoProxy;
        // Code 14 follows the same binder pattern as the icon, wrapping non-local binders in
        // ooOOOoO0.
        Parcel reply = oo000o(14, OooOoo0());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            attributionInfoProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            attributionInfoProxy = queryLocalInterface instanceof oO0O0O0o ? (oO0O0O0o) queryLocalInterface : new ooOOOoO0(readStrongBinder);
        }
        reply.recycle();
        return attributionInfoProxy;
    }

    @Override
    public final String OooOOO() throws RemoteException {
        Parcel reply = oo000o(10, OooOoo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final ads.client.VideoController OooOOOo() throws RemoteException {
        Parcel reply = oo000o(11, OooOoo0());
        // Interface results for codes 11, 18, 19 and 31 are converted by the matching stub's
        // asInterface instead of an inline descriptor check.
        ads.client.VideoController videoController = ads.client.VideoControllerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return videoController;
    }

    @Override
    public final String OooOOo0() throws RemoteException {
        throw null;
    }

    @Override
    public final void OooOOoo() throws RemoteException {
        // Codes 13, 22, 27 and 28 carry no argument and expect no result.
        o000O0Oo(13, OooOoo0());
    }

    @Override
    public final Bundle OooOo() throws RemoteException {
        Parcel reply = oo000o(20, OooOoo0());
        // Code 20 reads a Bundle with Bundle.CREATOR, the counterpart of the receiver's
        // o0o00O0_2.OooO0Oo.
        Bundle bundle = (Bundle) o0o00O0_2.OooO0O0(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final app.fragment.RemoteObject OooOo0() throws RemoteException {
        Parcel reply = oo000o(19, OooOoo0());
        app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return objectWrapper;
    }

    @Override
    public final app.fragment.RemoteObject OooOo00() throws RemoteException {
        Parcel reply = oo000o(18, OooOoo0());
        app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return objectWrapper;
    }

    @Override
    public final void OooOo0O() throws RemoteException {
        o000O0Oo(22, OooOoo0());
    }

    @Override
    public final List OooOo0o() throws RemoteException {
        Parcel reply = oo000o(23, OooOoo0());
        // Code 23 returns a list in the same form as code 3.
        ArrayList list = o0o00O0_2.OooO0o(reply);
        reply.recycle();
        return list;
    }

    @Override
    public final boolean OooOoOO() throws RemoteException {
        Parcel reply = oo000o(24, OooOoo0());
        // The receiver writes the boolean as int 1 or 0, and o0o00O0_2.OooO00o turns it back into
        // a boolean; codes 24, 30 and 16 all use this.
        boolean result = o0o00O0_2.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final oOo0oooO OooOoo() throws RemoteException {
        oOo0oooO mediaContent;
        // Code 29; a null binder gives null media content, and non-local binders are wrapped in
        // oO0O0O.
        Parcel reply = oo000o(29, OooOoo0());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            mediaContent = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            mediaContent = queryLocalInterface instanceof oOo0oooO ? (oOo0oooO) queryLocalInterface : new oO0O0O(readStrongBinder);
        }
        reply.recycle();
        return mediaContent;
    }

    @Override
    public final void Oooo000() throws RemoteException {
        o000O0Oo(27, OooOoo0());
    }

    @Override
    public final ads.client.ResponseInfo Oooo00O() throws RemoteException {
        Parcel reply = oo000o(31, OooOoo0());
        ads.client.ResponseInfo adChoices = ads.client.ResponseInfoStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return adChoices;
    }

    @Override
    public final boolean Oooo0OO() throws RemoteException {
        Parcel reply = oo000o(30, OooOoo0());
        boolean result = o0o00O0_2.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void Oooo0o() throws RemoteException {
        o000O0Oo(28, OooOoo0());
    }

    @Override
    public final long Oooo0oo() throws RemoteException {
        // Code 34 returns a long read with readLong, matching writeLong on the receiving side.
        Parcel reply = oo000o(34, OooOoo0());
        long readLong = reply.readLong();
        reply.recycle();
        return readLong;
    }

    @Override
    public final void o0000oOO(ads.client.AdInspectorController remoteInterface) throws RemoteException {
        Parcel data = OooOoo0();
        // Interface arguments for codes 32, 25, 26 and 21 are written with o0o00O0_2.OooO0o0, and
        // the receiver reads each with readStrongBinder.
        o0o00O0_2.OooO0o0(data, remoteInterface);
        o000O0Oo(32, data);
    }

    @Override
    public final void o0000ooO(ads.client.MuteThisAdReason remoteInterface) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, remoteInterface);
        o000O0Oo(25, data);
    }

    @Override
    public final void o00OO0OO(ads.client.MuteThisAdListener remoteInterface) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, remoteInterface);
        o000O0Oo(26, data);
    }

    @Override
    public final void o00o0OOo(long value) throws RemoteException {
        Parcel data = OooOoo0();
        // Code 35 sends a single long and no reply is read.
        data.writeLong(value);
        o000O0Oo(35, data);
    }

    @Override
    public final void o00oo(Bundle bundle) throws RemoteException {
        Parcel data = OooOoo0();
        // Bundle arguments for codes 17, 16, 15 and 33 are written with o0o00O0_2.OooO0OO, and the
        // receiver reads them with Bundle.CREATOR.
        o0o00O0_2.OooO0OO(data, bundle);
        o000O0Oo(17, data);
    }

    @Override
    public final boolean o00ooooO(Bundle bundle) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0OO(data, bundle);
        // Code 16 is the only call here that both sends an argument and reads a result.
        Parcel reply = oo000o(16, data);
        boolean result = o0o00O0_2.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void o0O00OO(Bundle bundle) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0OO(data, bundle);
        o000O0Oo(15, data);
    }

    @Override
    public final void o0O00o0(oO0o000o unconfirmedClickListener) throws RemoteException {
        Parcel data = OooOoo0();
        // Code 21 passes the listener so the receiver can unwrap it, using the local object when
        // both sides share a process.
        o0o00O0_2.OooO0o0(data, unconfirmedClickListener);
        o000O0Oo(21, data);
    }

    @Override
    public final void oo00o(Bundle bundle) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0OO(data, bundle);
        o000O0Oo(33, data);
    }
}
