/*
 * Declares a binder callback interface; oOOOOoo passes one into transactions 18 and 22 as its
 * fifth argument.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOOOOoO0 extends IInterface {
    void OooOoO(String string) throws RemoteException;

    void OoooO00(ads.client.AdErrorParcel mediaContentParcel) throws RemoteException;

    void o000O0oo(oOOO0o0o adapterStatusHolder) throws RemoteException;
}
