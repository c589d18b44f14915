/*
 * Stub side of IInitializationCallback, turning a binder into the interface and unpacking
 * transaction code 1 into a call to the subclass's o00O0oOO.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public abstract class oOO00OOo extends o0o00O00_2 implements oOO00Oo0 
{
	public oOO00OOo() 
	{
		super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
	}
	public static oOO00Oo0 o0O0Oooo(IBinder binder) 
	{
		if (binder == null) 
		{
			return null;
		}
		IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
		if (queryLocalInterface instanceof oOO00Oo0) 
		{
			return (oOO00Oo0) queryLocalInterface;
		}
		return new oOO00OOO(binder);
	}
	
	@Override
	public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException 
	{
		if (code != 1) 
		{
			return false;
		}
		// The list is rebuilt with oOO00O0.CREATOR, so the proxy's elements must be of that
		// parcelable type for reading to line up.
		ArrayList list = data.createTypedArrayList(oOO00O0.CREATOR);
		o0o00O0_2.OooO0oo(data);
		o00O0oOO(list);
		reply.writeNoException();
		return true;
	}
}
