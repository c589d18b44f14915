package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class oOO00oO0 extends o0o00O00_2 implements ooooOOo0 
{
	public oOO00oO0() 
	{
		super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
	}
	
	/**
	 * Code 1 needs no payload.
	 */
	@Override
	public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException 
	{
		if (code != 1) 
		{
			if (code != 2) 
			{
				// Codes other than 1 and 2 report the transaction as unhandled.
				return false;
			}
			// The error code is read before the callback runs, in the order the oOO00o proxy wrote it.
			int errorCode = data.readInt();
			o0o00O0_2.OooO0oo(data);
			Oooo0o0(errorCode);
		} 
		else 
		{
			OooO0OO();
		}
		reply.writeNoException();
		return true;
	}
}
