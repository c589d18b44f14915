/*
 * Declares a binder interface with two calls, one of which carries an int error code; both can
 * throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface ooooOOo0 extends IInterface {

  void Oooo0o0(int errorCode) throws RemoteException;

  void OooO0OO() throws RemoteException;
}
