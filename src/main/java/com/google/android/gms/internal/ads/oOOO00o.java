/*
 * Client-side Binder proxy for a remote IMediationAdapter. Each transacting method builds its
 * request from the parcel returned by OooOoo0, writes its arguments in a fixed order and sends
 * them under one transaction code. Calls that return data use oo000o, read the reply and recycle
 * it before returning; calls without a result go through o000O0Oo and read nothing back. A binder
 * in a reply becomes a local object when the remote side lives in this process and a proxy
 * otherwise. Several codes share an identical argument layout, so only the code tells those
 * requests apart.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class oOOO00o extends o0o000oO_2 implements oOOO0 {
    public oOOO00o(IBinder iBinder) {
        // This descriptor equals the string that oOOO00O.OooOooo queries before it creates this
        // proxy. An adapter in the same process is therefore reached directly, and this class
        // handles only cross-process binders.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final app.fragment.RemoteObject OooO0Oo() throws RemoteException {
        // Code 2 answers with a binder, which the stub's asInterface turns into a RemoteObject.
        // The binder is read before the reply is recycled because a recycled parcel returns to the
        // pool.
        Parcel transact = oo000o(2, OooOoo0());
        app.fragment.RemoteObject asInterface = app.fragment.RemoteObject.RemoteObjectStub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void OooO0o0() throws RemoteException {
        // Codes 4, 5, 8, 9 and 12 carry nothing beyond what OooOoo0 puts in the parcel. Because
        // o000O0Oo returns no value, callers learn of a failure only through RemoteException.
        o000O0Oo(4, OooOoo0());
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void OooO0oo() throws RemoteException {
        o000O0Oo(8, OooOoo0());
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void OooOO0() throws RemoteException {
        o000O0Oo(5, OooOoo0());
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final boolean OooOO0o() throws RemoteException {
        // Code 13 returns one flag decoded by o0o00O0_2.OooO00o, and code 22 below uses the same
        // reply shape.
        Parcel transact = oo000o(13, OooOoo0());
        boolean readBoolean = o0o00O0_2.OooO00o(transact);
        transact.recycle();
        return readBoolean;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void OooOOO() throws RemoteException {
        o000O0Oo(9, OooOoo0());
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final Bundle OooOOO0() throws RemoteException {
        throw null;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final Bundle OooOOOO() throws RemoteException {
        throw null;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void OooOOoo() throws RemoteException {
        o000O0Oo(12, OooOoo0());
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final Bundle OooOo00() throws RemoteException {
        throw null;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final oO0OooO0 OooOo0o() throws RemoteException {
        throw null;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final boolean OooOoO0() throws RemoteException {
        Parcel transact = oo000o(22, OooOoo0());
        boolean readBoolean = o0o00O0_2.OooO00o(transact);
        transact.recycle();
        return readBoolean;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final oOOOoO0o Oooo() throws RemoteException {
        Parcel transact = oo000o(34, OooOoo0());
        // The reply is deserialized through oOOOoO0o.CREATOR. Codes 34 and 33 return the same type
        // in the same shape, so exchanging the codes would still decode cleanly but would yield
        // the other value.
        oOOOoO0o adapterInfoHolder = (oOOOoO0o) o0o00O0_2.OooO0O0(transact, oOOOoO0o.CREATOR);
        transact.recycle();
        return adapterInfoHolder;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final oOOOoO0o Oooo00O() throws RemoteException {
        Parcel transact = oo000o(33, OooOoo0());
        oOOOoO0o adapterInfoHolder = (oOOOoO0o) o0o00O0_2.OooO0O0(transact, oOOOoO0o.CREATOR);
        transact.recycle();
        return adapterInfoHolder;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final ads.client.VideoController Oooo0O0() throws RemoteException {
        Parcel transact = oo000o(26, OooOoo0());
        // Code 26 returns a binder that VideoControllerStub.asInterface converts.
        ads.client.VideoController asInterface = ads.client.VideoControllerStub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final oOOO0OOo Oooo0oo() throws RemoteException {
        Parcel transact = oo000o(36, OooOoo0());
        IBinder readStrongBinder = transact.readStrongBinder();
        // A null binder stays null, a local IMediationInterscrollerAd object is cast and returned,
        // and any other binder gets the oOOO0OO proxy. Codes 16, 27 and 15 below follow the same
        // pattern with their own descriptors and fallbacks.
        IInterface queryLocalInterface = readStrongBinder == null ? null : readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
        oOOO0OOo mediationInterscrollerAd = readStrongBinder == null ? null : queryLocalInterface instanceof oOOO0OOo ? (oOOO0OOo) queryLocalInterface : new oOOO0OO(readStrongBinder);
        transact.recycle();
        return mediationInterscrollerAd;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final oOOO0Ooo OoooO() throws RemoteException {
        Parcel transact = oo000o(16, OooOoo0());
        IBinder readStrongBinder = transact.readStrongBinder();
        IInterface queryLocalInterface = readStrongBinder == null ? null : readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
        // Here the fallback constructs oOOO0Ooo directly from the binder, the same type the result
        // is declared as; code 15 does the same with oOOO0OoO.
        oOOO0Ooo nativeContentAdMapper = readStrongBinder == null ? null : queryLocalInterface instanceof oOOO0Ooo ? (oOOO0Ooo) queryLocalInterface : new oOOO0Ooo(readStrongBinder);
        transact.recycle();
        return nativeContentAdMapper;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final oOOO0o0o OoooO0O() throws RemoteException {
        Parcel transact = oo000o(27, OooOoo0());
        IBinder readStrongBinder = transact.readStrongBinder();
        IInterface queryLocalInterface = readStrongBinder == null ? null : readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        oOOO0o0o unifiedNativeAdMapper = readStrongBinder == null ? null : queryLocalInterface instanceof oOOO0o0o ? (oOOO0o0o) queryLocalInterface : new oOOO0o0(readStrongBinder);
        transact.recycle();
        return unifiedNativeAdMapper;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final oOOO0OoO OoooOO0() throws RemoteException {
        Parcel transact = oo000o(15, OooOoo0());
        IBinder readStrongBinder = transact.readStrongBinder();
        IInterface queryLocalInterface = readStrongBinder == null ? null : readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
        oOOO0OoO nativeAppInstallAdMapper = readStrongBinder == null ? null : queryLocalInterface instanceof oOOO0OoO ? (oOOO0OoO) queryLocalInterface : new oOOO0OoO(readStrongBinder);
        transact.recycle();
        return nativeAppInstallAdMapper;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o00000oO(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        // Throughout this class, interface-typed arguments are written with o0o00O0_2.OooO0o0 and
        // parcelable ones with OooO0OO. The helper used must match the reader on the other side.
        o0o00O0_2.OooO0o0(obtainParcel, iObjectWrapper);
        o000O0Oo(21, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o0000OoO(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, iObjectWrapper);
        // Codes 21, 37, 30 and 39 each send just one wrapper and differ only in their code.
        o000O0Oo(37, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o000o00(app.fragment.RemoteObject iObjectWrapper, ads.client.AdRequestParcel adSizeParcel, String str, String str2, oOOO0OO0 mediationAdapterListener, oO0O0O00 adapterExtras, List list) throws RemoteException {
        // Code 14 writes the wrapper, the request parcel, two strings, the listener, the extras
        // parcelable and then the string list. writeStringList prefixes the list with its count
        // and writes -1 for a null list, so the receiver can tell null from empty.
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, iObjectWrapper);
        o0o00O0_2.OooO0OO(obtainParcel, adSizeParcel);
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        o0o00O0_2.OooO0o0(obtainParcel, mediationAdapterListener);
        o0o00O0_2.OooO0OO(obtainParcel, adapterExtras);
        obtainParcel.writeStringList(list);
        o000O0Oo(14, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o000o00O(app.fragment.RemoteObject iObjectWrapper, ads.client.AdRequestParcel adSizeParcel, String str, oOOO0OO0 mediationAdapterListener) throws RemoteException {
        // Codes 32, 28 and 38 share this exact layout of wrapper, request parcel, one string and
        // listener, so only the code selects what the adapter does.
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, iObjectWrapper);
        o0o00O0_2.OooO0OO(obtainParcel, adSizeParcel);
        obtainParcel.writeString(str);
        o0o00O0_2.OooO0o0(obtainParcel, mediationAdapterListener);
        o000O0Oo(32, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o000o0o(ads.client.AdRequestParcel adSizeParcel, String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        // Code 11 sends only the request parcel and a string, with no wrapper or listener.
        o0o00O0_2.OooO0OO(obtainParcel, adSizeParcel);
        obtainParcel.writeString(str);
        o000O0Oo(11, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o000o0oO(boolean value) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        int i = o0o00O0_2.OooO0O0;
        // The boolean travels as int 1 or 0, the same encoding that the stub in oOOO00Oo writes
        // for its flags.
        obtainParcel.writeInt(value ? 1 : 0);
        o000O0Oo(25, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o00O0O0(app.fragment.RemoteObject iObjectWrapper, oOOoooo adapterEventCallback, List list) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        // Code 23 pairs a wrapper with an event callback and a string list, and it sends no
        // request parcel.
        o0o00O0_2.OooO0o0(obtainParcel, iObjectWrapper);
        o0o00O0_2.OooO0o0(obtainParcel, adapterEventCallback);
        obtainParcel.writeStringList(list);
        o000O0Oo(23, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o00O0O0O(app.fragment.RemoteObject iObjectWrapper, ads.client.AdSizeParcel adRequestParcel, ads.client.AdRequestParcel adSizeParcel, String str, String str2, oOOO0OO0 mediationAdapterListener) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, iObjectWrapper);
        // The parameter named adRequestParcel has type AdSizeParcel and is written first, followed
        // by the AdRequestParcel named adSizeParcel. Code 35 below writes the identical sequence,
        // so the two requests are told apart only by their code.
        o0o00O0_2.OooO0OO(obtainParcel, adRequestParcel);
        o0o00O0_2.OooO0OO(obtainParcel, adSizeParcel);
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        o0o00O0_2.OooO0o0(obtainParcel, mediationAdapterListener);
        o000O0Oo(6, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o00O0oo(app.fragment.RemoteObject iObjectWrapper, ads.client.AdSizeParcel adRequestParcel, ads.client.AdRequestParcel adSizeParcel, String str, oOOO0OO0 mediationAdapterListener) throws RemoteException {
        throw null;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o00OOO(app.fragment.RemoteObject iObjectWrapper, ads.client.AdRequestParcel adSizeParcel, String str, oOOoooo adapterEventCallback, String str2) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, iObjectWrapper);
        o0o00O0_2.OooO0OO(obtainParcel, adSizeParcel);
        obtainParcel.writeString(null);
        o0o00O0_2.OooO0o0(obtainParcel, adapterEventCallback);
        obtainParcel.writeString(str2);
        o000O0Oo(10, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o00OOO0(app.fragment.RemoteObject iObjectWrapper, ads.client.AdSizeParcel adRequestParcel, ads.client.AdRequestParcel adSizeParcel, String str, String str2, oOOO0OO0 mediationAdapterListener) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, iObjectWrapper);
        o0o00O0_2.OooO0OO(obtainParcel, adRequestParcel);
        o0o00O0_2.OooO0OO(obtainParcel, adSizeParcel);
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        o0o00O0_2.OooO0o0(obtainParcel, mediationAdapterListener);
        o000O0Oo(35, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o00OOOO(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, iObjectWrapper);
        o000O0Oo(30, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o00OOOo0(ads.client.AdRequestParcel adSizeParcel, String str, String str2) throws RemoteException {
        throw null;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o00Oo0O0(app.fragment.RemoteObject iObjectWrapper, ads.client.AdRequestParcel adSizeParcel, String str, oOOO0OO0 mediationAdapterListener) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, iObjectWrapper);
        o0o00O0_2.OooO0OO(obtainParcel, adSizeParcel);
        obtainParcel.writeString(str);
        o0o00O0_2.OooO0o0(obtainParcel, mediationAdapterListener);
        o000O0Oo(38, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o00OoOO0(app.fragment.RemoteObject iObjectWrapper, oOO00OO adapterRequestHolder, List list) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, iObjectWrapper);
        o0o00O0_2.OooO0o0(obtainParcel, adapterRequestHolder);
        // writeTypedList writes the element count and then each element's parcel form, or -1 for a
        // null list. The receiver must read the list back with the matching typed-list reader and
        // the element type's creator.
        obtainParcel.writeTypedList(list);
        o000O0Oo(31, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o00oooOO(app.fragment.RemoteObject iObjectWrapper, ads.client.AdRequestParcel adSizeParcel, String str, oOOO0OO0 mediationAdapterListener) throws RemoteException {
        throw null;
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o0O0O0O(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, iObjectWrapper);
        o000O0Oo(39, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void o0O0Oo0(app.fragment.RemoteObject iObjectWrapper, ads.client.AdRequestParcel adSizeParcel, String str, oOOO0OO0 mediationAdapterListener) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, iObjectWrapper);
        o0o00O0_2.OooO0OO(obtainParcel, adSizeParcel);
        obtainParcel.writeString(str);
        o0o00O0_2.OooO0o0(obtainParcel, mediationAdapterListener);
        o000O0Oo(28, obtainParcel);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0
    public final void oOO00O(app.fragment.RemoteObject iObjectWrapper, ads.client.AdRequestParcel adSizeParcel, String str, String str2, oOOO0OO0 mediationAdapterListener) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        o0o00O0_2.OooO0o0(obtainParcel, iObjectWrapper);
        o0o00O0_2.OooO0OO(obtainParcel, adSizeParcel);
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        o0o00O0_2.OooO0o0(obtainParcel, mediationAdapterListener);
        // Code 7 uses the code 14 layout without the trailing extras and string list.
        o000O0Oo(7, obtainParcel);
    }
}
