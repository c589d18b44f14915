/*
 * Declares the three app-open callback methods that oOOOO0o sends across a binder, each able to
 * throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;
import ads.client.AdErrorParcel;

public interface oOOOO0oo extends IInterface {
    void OoooO00(AdErrorParcel adErrorParcel) throws RemoteException;

    void OooOoO(String message) throws RemoteException;

    void OooO0OO() throws RemoteException;
}
