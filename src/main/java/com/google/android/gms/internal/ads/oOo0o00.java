/*
 * The rewarded wrapper in this package registers the show callback through o0ooO before handing
 * the wrapped activity to o000OO, and starts a load through oo0O with a converted request and a
 * load callback.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote rewarded ad manager. Every call may throw RemoteException, which callers here catch and
 * log before falling back to a default.
 */
public interface oOo0o00 extends IInterface {
   String OooO() throws RemoteException;

   Bundle OooO0o() throws RemoteException;

   oOo000o OooO0oo() throws RemoteException;

   boolean OooOO0() throws RemoteException;

   /**
    * The wrapper caches this value and treats zero as not yet fetched, so a zero reply is asked
    * for again.
    */
   long OooOO0o() throws RemoteException;

   ads.client.ResponseInfo OooOOO() throws RemoteException;

   /**
    * The wrapper reads this as its request id and caches a null reply as an empty string.
    */
   @Nullable
   String OooOOOo() throws RemoteException;

   void o000OO(app.fragment.RemoteObject objectWrapper) throws RemoteException;

   void o000o000(oOoO options) throws RemoteException;

   void o00OoO00(ads.client.AdRequestParcel adRequest, oOo0O00 loadCallback) throws RemoteException;

   void o00o0o(app.fragment.RemoteObject objectWrapper, boolean enabled) throws RemoteException;

   void o00oOoO0(ads.client.AdMetadataListener metadataListener) throws RemoteException;

   void o00ooO0O(ads.client.AdInspectorController paidEventListener) throws RemoteException;

   void o00oooo(oOo0O00O skuListener) throws RemoteException;

   /**
    * The wrapper caches this value only after the call returns without error.
    */
   void o00oooo0(long value) throws RemoteException;

   void o0O0Oo0O(boolean enabled) throws RemoteException;

   void o0ooO(oOo00oO showCallback) throws RemoteException;

   void oo0O(ads.client.AdRequestParcel adRequest, oOo0O00 loadCallback) throws RemoteException;
}
