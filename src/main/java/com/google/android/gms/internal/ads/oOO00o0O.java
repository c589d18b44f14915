/*
 * Binder interface whose methods return a VideoController or an oOo0oooO, pass a RemoteObject
 * wrapper, optionally with an ooooOOo0 callback, or take no arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import ads.client.VideoController;
import app.fragment.RemoteObject;

public interface oOO00o0O extends IInterface 
{
	VideoController OooO0O0() throws RemoteException;
	oOo0oooO OooO0Oo() throws RemoteException;
	void OoooOoO(RemoteObject wrapper) throws RemoteException;
	void o00oo0o(RemoteObject wrapper, ooooOOo0 callback) throws RemoteException;
	void zzc() throws RemoteException;
}
