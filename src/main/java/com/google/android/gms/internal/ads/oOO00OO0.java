/*
 * Receiving side of IAdapterInitializationCallback: o0O0Oooo turns an IBinder into a usable
 * interface, and o0O0Oo decodes incoming transactions into calls on the abstract methods a
 * subclass implements.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class oOO00OO0 extends o0o00O00_2 implements oOO00OO 
{
	public oOO00OO0() 
	{
		super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
	}
	
	/**
	 * Returns null for a null binder, the same-process object when the binder is local, and
	 * otherwise wraps the binder in the oOO00O0o proxy.
	 */
	public static oOO00OO o0O0Oooo(IBinder binder) 
	{
		if (binder == null) 
		{
			return null;
		}
		IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
		if (queryLocalInterface instanceof oOO00OO) 
		{
			return (oOO00OO) queryLocalInterface;
		}
		return new oOO00O0o(binder);
	}
	
	@Override
	public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException 
	{
		if (code != 2) 
		{
			if (code != 3) 
			{
				// Codes other than 2 and 3 return false, so the transaction is reported as not
				// handled here.
				return false;
			}
			String status = data.readString();
			o0o00O0_2.OooO0oo(data);
			OooOoO(status);
		} 
		else 
		{
			OooO0OO();
		}
		reply.writeNoException();
		return true;
	}
}
