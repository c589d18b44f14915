/*
 * Proxy for IInitializationCallback; its one method writes the list as typed parcelables and sends
 * it under transaction code 1, the code oOO00OOo decodes.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class oOO00OOO extends o0o000oO_2 implements oOO00Oo0 
{
	public oOO00OOO(IBinder obj) 
	{
		super(obj, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
	}
	
	@Override
	public final void o00O0oOO(List list) throws RemoteException 
	{
		Parcel data = OooOoo0();
		data.writeTypedList(list);
		o000O0Oo(1, data);
	}
}
