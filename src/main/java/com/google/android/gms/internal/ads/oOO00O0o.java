/*
 * Client proxy for the IAdapterInitializationCallback binder interface; each call fills the parcel
 * from OooOoo0 and passes it to o000O0Oo under a numeric transaction code.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOO00O0o extends o0o000oO_2 implements oOO00OO 
{
	public oOO00O0o(IBinder obj) 
	{
		super(obj, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
	}
	
	@Override
	public final void OooO0OO() throws RemoteException 
	{
		o000O0Oo(2, OooOoo0());
	}
	
	@Override
	public final void OooOoO(String status) throws RemoteException 
	{
		Parcel data = OooOoo0();
		// The only payload is this string, which the stub's code 3 branch reads back.
		data.writeString(status);
		o000O0Oo(3, data);
	}
}
