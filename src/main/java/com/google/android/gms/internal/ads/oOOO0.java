/*
 * A binder interface (it extends IInterface) for a remote mediation adapter. Every method declares
 * RemoteException, so each call can fail across the process boundary and callers must handle that.
 * Most load methods take a RemoteObject, an AdRequestParcel, one or two strings and an oOOO0OO0
 * listener. The other members are getters that return Bundles, booleans or remote handles, plus
 * setters that take a RemoteObject.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface oOOO0 extends IInterface {
    /**
     * Returns the remote side's object wrapped as a RemoteObject.
     */
    app.fragment.RemoteObject OooO0Oo() throws RemoteException;

    void OooO0o0() throws RemoteException;

    void OooO0oo() throws RemoteException;

    void OooOO0() throws RemoteException;

    boolean OooOO0o() throws RemoteException;

    void OooOOO() throws RemoteException;

    /**
     * Three separate getters return a Bundle each.
     */
    Bundle OooOOO0() throws RemoteException;

    Bundle OooOOOO() throws RemoteException;

    void OooOOoo() throws RemoteException;

    Bundle OooOo00() throws RemoteException;

    oO0OooO0 OooOo0o() throws RemoteException;

    boolean OooOoO0() throws RemoteException;

    oOOOoO0o Oooo() throws RemoteException;

    oOOOoO0o Oooo00O() throws RemoteException;

    /**
     * Returns the VideoController exposed by the remote side.
     */
    ads.client.VideoController Oooo0O0() throws RemoteException;

    oOOO0OOo Oooo0oo() throws RemoteException;

    oOOO0Ooo OoooO() throws RemoteException;

    oOOO0o0o OoooO0O() throws RemoteException;

    oOOO0OoO OoooOO0() throws RemoteException;

    void o00000oO(app.fragment.RemoteObject remoteObject) throws RemoteException;

    void o0000OoO(app.fragment.RemoteObject remoteObject) throws RemoteException;

    /**
     * Has the most parameters: besides the usual request arguments, it takes nullable oO0O0O00
     * options and a List.
     */
    void o000o00(app.fragment.RemoteObject remoteObject, ads.client.AdRequestParcel adRequestParcel, String str, String str2, oOOO0OO0 mediationAdapterListener, @Nullable oO0O0O00 options, List list) throws RemoteException;

    void o000o00O(app.fragment.RemoteObject remoteObject, ads.client.AdRequestParcel adRequestParcel, String str, oOOO0OO0 mediationAdapterListener) throws RemoteException;

    void o000o0o(ads.client.AdRequestParcel adRequestParcel, String str) throws RemoteException;

    void o000o0oO(boolean z) throws RemoteException;

    /**
     * Together with o00OOO, takes an oOOoooo listener in place of the usual oOOO0OO0.
     */
    void o00O0O0(app.fragment.RemoteObject remoteObject, oOOoooo mediationRewardedVideoAdListener, List list) throws RemoteException;

    /**
     * Three of these load methods also take an AdSizeParcel: this one, o00O0oo and o00OOO0.
     */
    void o00O0O0O(app.fragment.RemoteObject remoteObject, ads.client.AdSizeParcel adSizeParcel, ads.client.AdRequestParcel adRequestParcel, String str, String str2, oOOO0OO0 mediationAdapterListener) throws RemoteException;

    void o00O0oo(app.fragment.RemoteObject remoteObject, ads.client.AdSizeParcel adSizeParcel, ads.client.AdRequestParcel adRequestParcel, String str, oOOO0OO0 mediationAdapterListener) throws RemoteException;

    /**
     * The first string may be null; the second string is required.
     */
    void o00OOO(app.fragment.RemoteObject remoteObject, ads.client.AdRequestParcel adRequestParcel, @Nullable String str, oOOoooo mediationRewardedVideoAdListener, String str2) throws RemoteException;

    void o00OOO0(app.fragment.RemoteObject remoteObject, ads.client.AdSizeParcel adSizeParcel, ads.client.AdRequestParcel adRequestParcel, String str, String str2, oOOO0OO0 mediationAdapterListener) throws RemoteException;

    void o00OOOO(app.fragment.RemoteObject remoteObject) throws RemoteException;

    void o00OOOo0(ads.client.AdRequestParcel adRequestParcel, String str, String str2) throws RemoteException;

    void o00Oo0O0(app.fragment.RemoteObject remoteObject, ads.client.AdRequestParcel adRequestParcel, String str, oOOO0OO0 mediationAdapterListener) throws RemoteException;

    /**
     * Takes an oOO00OO callback and a List, with no request parcel.
     */
    void o00OoOO0(app.fragment.RemoteObject remoteObject, oOO00OO callback, List list) throws RemoteException;

    void o00oooOO(app.fragment.RemoteObject remoteObject, ads.client.AdRequestParcel adRequestParcel, String str, oOOO0OO0 mediationAdapterListener) throws RemoteException;

    void o0O0O0O(app.fragment.RemoteObject remoteObject) throws RemoteException;

    void o0O0Oo0(app.fragment.RemoteObject remoteObject, ads.client.AdRequestParcel adRequestParcel, String str, oOOO0OO0 mediationAdapterListener) throws RemoteException;

    void oOO00O(app.fragment.RemoteObject remoteObject, ads.client.AdRequestParcel adRequestParcel, String str, String str2, oOOO0OO0 mediationAdapterListener) throws RemoteException;
}
