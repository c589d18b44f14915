/*
 * Declares the callbacks that oOOoooo0 invokes by transaction code, and the type o0O0Oooo returns:
 * a local implementation or an oOOoooOo proxy. Each callback is called only after the stub has
 * read all its arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Every method takes the object wrapper first; the two error calls add an int and one call adds a
 * reward parcel after it.
 */
public interface oOOoooo extends IInterface {
    /**
     * Invoked for transaction code 11.
     */
    void o000O00(app.fragment.RemoteObject iObjectWrapper) throws RemoteException;

    void Ooooooo(app.fragment.RemoteObject iObjectWrapper) throws RemoteException;

    /**
     * Invoked for code 9, with the int read right after the binder.
     */
    void o00o0Oo(app.fragment.RemoteObject iObjectWrapper, int errorCode) throws RemoteException;

    /**
     * Invoked for code 2, with the int read the same way as in code 9.
     */
    void o0ooOO0(app.fragment.RemoteObject iObjectWrapper, int errorCode) throws RemoteException;

    void o0000OO0(app.fragment.RemoteObject iObjectWrapper) throws RemoteException;

    void o00000O0(app.fragment.RemoteObject iObjectWrapper) throws RemoteException;

    void OoooOoO(app.fragment.RemoteObject iObjectWrapper) throws RemoteException;

    void Ooooo00(app.fragment.RemoteObject iObjectWrapper) throws RemoteException;

    void o0OoO0o(app.fragment.RemoteObject iObjectWrapper) throws RemoteException;

    void o000000O(app.fragment.RemoteObject iObjectWrapper) throws RemoteException;

    void OooooOo(app.fragment.RemoteObject iObjectWrapper) throws RemoteException;

    /**
     * Invoked for code 7. The reward is decoded by oOo0000, so a missing field arrives as a null
     * type or an amount of 0.
     */
    void o00OoOo0(app.fragment.RemoteObject iObjectWrapper, oOOooooO rewardItemParcel) throws RemoteException;
}
