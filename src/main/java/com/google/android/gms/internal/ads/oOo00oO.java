/*
 * Declares a remote callback interface whose methods may each throw RemoteException: four take no
 * arguments, one takes an integer error code, one a reward item and one an error parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOo00oO extends IInterface {
   void OooO() throws RemoteException;

   void OooO0OO() throws RemoteException;

   void OooO0Oo() throws RemoteException;

   void OooO0oO() throws RemoteException;

   void OooOooO(int errorCode) throws RemoteException;

   void o00OOooo(oOo000o rewardItem) throws RemoteException;

   void o00Ooo0O(ads.client.AdErrorParcel adError) throws RemoteException;
}
