/*
 * Signals callback contract: two calls carry a string, one carries an AdErrorParcel, and each may
 * throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOOOo00O extends IInterface {

    void OooOoO(String messageErr) throws RemoteException;

    void Oooo0(String value) throws RemoteException;

    void OoooO00(ads.client.AdErrorParcel parcelable) throws RemoteException;
}
