/*
 * Proxy for IInstreamAdCallback that sends a no-argument event under transaction code 1 and an int
 * code under code 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOO00o extends o0o000oO_2 implements ooooOOo0 
{
	public oOO00o(IBinder obj) 
	{
		super(obj, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
	}
	
	@Override
	public final void OooO0OO() throws RemoteException 
	{
		o000O0Oo(1, OooOoo0());
	}
	
	@Override
	public final void Oooo0o0(int code) throws RemoteException 
	{
		Parcel data = OooOoo0();
		data.writeInt(code);
		o000O0Oo(2, data);
	}
}
