/*
 * Declares a remote callback with a no-argument notification, one taking an integer error code and
 * one taking an error parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOo0O00 extends IInterface {
   void OooO0OO() throws RemoteException;

   void Oooo0o0(int errorCode) throws RemoteException;

   void OoooO00(ads.client.AdErrorParcel adError) throws RemoteException;
}
