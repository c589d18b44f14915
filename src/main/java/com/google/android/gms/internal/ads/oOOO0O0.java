/*
 * Sends mediation adapter listener events to a binder. Each method takes a fresh parcel from
 * OooOoo0, writes its arguments in a fixed order and hands it to o000O0Oo with a code that names
 * the event. The receiving side must read the same values in the same order for that code. The
 * adapter stub above wraps any listener binder that is not local in this class.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Built around the listener binder. The descriptor passed up is the same string the stub uses when
 * it looks for a local listener.
 */
public final class oOOO0O0 extends o0o000oO_2 implements oOOO0OO0 {
    public oOOO0O0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    /**
     * Code 6 carries no arguments. Codes do not follow method order, so match each method by the
     * number it passes.
     */
    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void OooO() throws RemoteException {
        Parcel data = OooOoo0();
        o000O0Oo(6, data);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void OooO0OO() throws RemoteException {
        Parcel data = OooOoo0();
        o000O0Oo(1, data);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void OooO0Oo() throws RemoteException {
        Parcel data = OooOoo0();
        o000O0Oo(2, data);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void OooO0o0() throws RemoteException {
        Parcel data = OooOoo0();
        o000O0Oo(4, data);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void OooO0oO() throws RemoteException {
        Parcel data = OooOoo0();
        o000O0Oo(8, data);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void OooOO0() throws RemoteException {
        Parcel data = OooOoo0();
        o000O0Oo(5, data);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void OooOO0o() throws RemoteException {
        Parcel data = OooOoo0();
        o000O0Oo(15, data);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void OooOOOO() throws RemoteException {
        Parcel data = OooOoo0();
        o000O0Oo(18, data);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void OooOOOo() throws RemoteException {
        Parcel data = OooOoo0();
        o000O0Oo(11, data);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void OooOOo0() throws RemoteException {
        Parcel data = OooOoo0();
        o000O0Oo(13, data);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void OooOo00() throws RemoteException {
        Parcel data = OooOoo0();
        o000O0Oo(20, data);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void OooOo0o() throws RemoteException {
        Parcel data = OooOoo0();
        o000O0Oo(25, data);
    }

    /**
     * Code 3 carries one int.
     */
    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void Oooo00o(int i) throws RemoteException {
        Parcel data = OooOoo0();
        data.writeInt(i);
        o000O0Oo(3, data);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void OoooOOO(int i) throws RemoteException {
        throw null;
    }

    /**
     * Code 10 writes the object with OooO0o0 before the string, and the reader must take them in
     * that order.
     */
    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void o000o0Oo(oO0OooO0 iRemoteAdSession, String str) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, iRemoteAdSession);
        data.writeString(str);
        o000O0Oo(10, data);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void o000oooO(oOOooooO rewardItemParcel) throws RemoteException {
        throw null;
    }

    /**
     * Code 9 writes two strings, first and then second.
     */
    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void o00OO(String first, String second) throws RemoteException {
        Parcel data = OooOoo0();
        data.writeString(first);
        data.writeString(second);
        o000O0Oo(9, data);
    }

    /**
     * Codes 24 and 23 both send an AdErrorParcel through OooO0OO and differ only in the code.
     */
    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void o00oOo0O(ads.client.AdErrorParcel mediaContentParcel) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0OO(data, mediaContentParcel);
        o000O0Oo(24, data);
    }

    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void o00oo000(ads.client.AdErrorParcel mediaContentParcel) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0OO(data, mediaContentParcel);
        o000O0Oo(23, data);
    }

    /**
     * Code 16 writes its object with OooO0o0.
     */
    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void o00ooooo(oOo000o rewardItem) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, rewardItem);
        o000O0Oo(16, data);
    }

    /**
     * Code 22 writes the int before the string.
     */
    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void o0OooO0(int i, String str) throws RemoteException {
        Parcel data = OooOoo0();
        data.writeInt(i);
        data.writeString(str);
        o000O0Oo(22, data);
    }

    /**
     * Code 21 carries one string.
     */
    @Override // com.google.android.gms.internal.ads.oOOO0OO0
    public final void ooOO(String str) throws RemoteException {
        Parcel data = OooOoo0();
        data.writeString(str);
        o000O0Oo(21, data);
    }
}
