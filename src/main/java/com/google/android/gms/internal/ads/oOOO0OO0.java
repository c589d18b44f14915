/*
 * Callback contract for the IMediationAdapterListener binder interface. oOOO0O0o dispatches
 * incoming transactions to these methods, and oOOO0O0 implements them for remote callers.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOOO0OO0 extends IInterface {
    void OooO0oO() throws RemoteException;

    void OooO0o0() throws RemoteException;

    void OooOo0o() throws RemoteException;

    void ooOO(String message) throws RemoteException;

    /**
     * Reached through transaction 3, with the int read from the parcel.
     */
    void Oooo00o(int code) throws RemoteException;

    /**
     * Transaction 17 carries the same int-only payload as Oooo00o but reaches this method.
     */
    void OoooOOO(int code) throws RemoteException;

    void OooO() throws RemoteException;

    void o000o0Oo(oO0OooO0 remote, String name) throws RemoteException;

    void OooOO0() throws RemoteException;

    void OooO0OO() throws RemoteException;

    void o00ooooo(oOo000o remote) throws RemoteException;

    void OooO0Oo() throws RemoteException;

    /**
     * Transaction 22: the int is read before the string.
     */
    void o0OooO0(int code, String message) throws RemoteException;

    void o000oooO(oOOooooO item) throws RemoteException;

    void OooOo00() throws RemoteException;

    void o00OO(String name, String value) throws RemoteException;

    void o00oOo0O(ads.client.AdErrorParcel payload) throws RemoteException;

    void o00oo000(ads.client.AdErrorParcel payload) throws RemoteException;

    void OooOOOO() throws RemoteException;

    void OooOOo0() throws RemoteException;

    void OooOO0o() throws RemoteException;

    void OooOOOo() throws RemoteException;
}
