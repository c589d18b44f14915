/*
 * Declares four callback methods carrying a message string, a loaded oOOO0OOo, a wrapped view or
 * an AdErrorParcel, each able to throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;
import ads.client.AdErrorParcel;
import app.fragment.RemoteObject;

public interface oOOOOOoo extends IInterface {
    void OooOoO(String message) throws RemoteException;

    void o00O0Oo0(oOOO0OOo ad) throws RemoteException;

    void OoooOoO(RemoteObject view) throws RemoteException;

    void OoooO00(AdErrorParcel adErrorParcel) throws RemoteException;
}
