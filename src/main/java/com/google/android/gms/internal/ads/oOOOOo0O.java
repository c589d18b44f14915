/*
 * Declares the three interstitial callback methods that oOOOOo00 forwards across a binder, each
 * able to throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;
import ads.client.AdErrorParcel;

public interface oOOOOo0O extends IInterface {
    void OooO0OO() throws RemoteException;

    void OooOoO(String message) throws RemoteException;

    void OoooO00(AdErrorParcel adErrorParcel) throws RemoteException;
}
