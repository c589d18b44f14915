/*
 * Binder callback interface with one method that receives a list.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface oOO00Oo0 extends IInterface 
{
	void o00O0oOO(List list) throws RemoteException;
}
