/*
 * Binder interface with two remote callbacks: one takes a message, one takes two strings and a
 * Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface oOooo0Oo extends IInterface {
	public void OooOooo(String message) throws RemoteException;

	public void o000OO0O(String first, String second, Bundle bundle) throws RemoteException;
}
