/*
 * Callback interface for an instream ad load, taking an AdErrorParcel, an oOO00o0O or an int code.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import ads.client.AdErrorParcel;

public interface oOO00oOo extends IInterface 
{
	void OoooO00(AdErrorParcel error) throws RemoteException;
	void o00o0ooo(oOO00o0O manager) throws RemoteException;
	void Oooo0o0(int code) throws RemoteException;
}
