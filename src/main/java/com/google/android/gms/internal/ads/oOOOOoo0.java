/*
 * Declares the callback interface implemented by the oOOOOoO proxy and passed by oOOOOoo into
 * transactions 16 and 20.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOOOOoo0 extends IInterface {
    void OooOoO(String string) throws RemoteException;

    void OooO0OO() throws RemoteException;

    void OoooO00(ads.client.AdErrorParcel mediaContentParcel) throws RemoteException;
}
