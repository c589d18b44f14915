/*
 * Binder interface with two callbacks, one without arguments and one carrying a status string.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOO00OO extends IInterface 
{
	void OooO0OO() throws RemoteException;
	void OooOoO(String status) throws RemoteException;
}
