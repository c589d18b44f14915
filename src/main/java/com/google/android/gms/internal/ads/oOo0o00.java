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

   long OooOO0o() throws RemoteException;

   o00Ooooo.o0000o0O_2 OooOOO() throws RemoteException;

   @Nullable
   String OooOOOo() throws RemoteException;

   void o000OO(app.fragment.RemoteObject objectWrapper) throws RemoteException;

   void o000o000(oOoO options) throws RemoteException;

   void o00OoO00(o00Ooooo.o000ooOO_2 adRequest, oOo0O00 loadCallback) throws RemoteException;

   void o00o0o(app.fragment.RemoteObject objectWrapper, boolean enabled) throws RemoteException;

   void o00oOoO0(o00Ooooo.o0000O0O_2 metadataListener) throws RemoteException;

   void o00ooO0O(o00Ooooo.o0000OO0_2 paidEventListener) throws RemoteException;

   void o00oooo(oOo0O00O skuListener) throws RemoteException;

   void o00oooo0(long value) throws RemoteException;

   void o0O0Oo0O(boolean enabled) throws RemoteException;

   void o0ooO(oOo00oO showCallback) throws RemoteException;

   void oo0O(o00Ooooo.o000ooOO_2 adRequest, oOo0O00 loadCallback) throws RemoteException;
}
